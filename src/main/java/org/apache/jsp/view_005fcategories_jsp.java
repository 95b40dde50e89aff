/*
 * Renders the categories view as HTML: it first screens the HTTP method, then sets up a page
 * context, loads theme objects into local variables, adds a stylesheet link inside the page-top
 * tag, emits a script that shows a pending success toast, and finally writes a breadcrumb React
 * component and a headless data set, both fed by a ViewCategoriesDisplayContext taken from the
 * request. Each tag is created through the lazily built instance manager, driven through its
 * start, body and end calls, and then released. A SKIP_PAGE result from any end call stops
 * rendering. Throwables go to the page context's error handling, and the finally block releases
 * the page context.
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
import com.liferay.site.cms.site.initializer.internal.display.context.ViewCategoriesDisplayContext;
import com.liferay.taglib.aui.LinkTag;
import com.liferay.taglib.aui.ScriptTag;
import com.liferay.taglib.theme.DefineObjectsTag;
import com.liferay.taglib.util.HtmlTopTag;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.SkipPageException;

import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Servlet built on HttpJspBase; the three interfaces let the runtime ask for its source
 * dependencies, its imports and its EL-not-found policy.
 */
public final class view_005fcategories_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * Shared factory that hands out and reclaims page contexts and gives access to the application
   * context that supplies the EL expression factory.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory = jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Filled once in the static block below and returned unchanged by getDependants; each key is a
   * source or tag library path mapped to a long value.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);
    _jspx_dependants.put("file:/home/user/dev/bundles/master/tomcat-10.1.43/webapps/ROOT/WEB-INF/shielded-container-lib/util-taglib.jar", 1757624776432L);
    _jspx_dependants.put("/init.jsp", 1757629032524L);
    _jspx_dependants.put("jar:file:/home/user/dev/bundles/master/tomcat-10.1.43/webapps/ROOT/WEB-INF/shielded-container-lib/util-taglib.jar!/META-INF/liferay-util.tld", 1730158174000L);
    _jspx_dependants.put("jar:file:/home/user/dev/bundles/master/tomcat-10.1.43/webapps/ROOT/WEB-INF/shielded-container-lib/util-taglib.jar!/META-INF/liferay-theme.tld", 1710190248000L);
  }

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // LinkedHashSet keeps the imports in insertion order for getPackageImports and
    // getClassImports.
    _jspx_imports_packages = new java.util.LinkedHashSet<java.lang.String>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    _jspx_imports_classes = new java.util.LinkedHashSet<java.lang.String>(36);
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
   * Both fields are volatile so the double-checked locking in the getters below publishes a fully
   * assigned reference to other threads.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  @Override
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  @Override
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  @Override
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Returning false means an EL identifier that cannot be resolved does not raise an error.
   */
  @Override
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Lazily creates the expression factory: the unsynchronized check keeps later calls lock-free,
   * and the second check inside the lock on this stops two racing threads from both assigning it.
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
   * Same double-checked pattern as the expression factory; every tag in this page is injected and
   * released through the manager returned here.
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
   * Handles one request: method check, page context setup, ordered tag output, then error handling
   * and release of the page context.
   */
  public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
      throws java.io.IOException, jakarta.servlet.ServletException {

    // Error dispatches skip the method check, so an error page can still render whatever method
    // the failed request used.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered with only the Allow header, before any page context exists, so the
      // finally block never runs for it.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // For example, a PUT gets status 405 with the same Allow header and the message below.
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
      // Arguments: no error page URL, a session is needed, an 8192-character buffer, and autoflush
      // on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These writes reproduce the template's newlines between directives.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');

// Runs before the findAttribute lookups below; it has no body, so its start result is ignored.
DefineObjectsTag defineObjectsTag = new DefineObjectsTag();

_jsp_getInstanceManager().newInstance(defineObjectsTag);

defineObjectsTag.setPageContext(pageContext);
defineObjectsTag.setParent(null);

defineObjectsTag.doStartTag();

// On SKIP_PAGE the method returns at once and the tag is not released; the finally block still
// frees the page context.
if (defineObjectsTag.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

JspRuntimeLibrary.releaseTag(defineObjectsTag, _jsp_getInstanceManager());

// All seventeen variables start null and remain null when findAttribute, which searches page,
// request, session and application scope in that order, finds nothing.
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

// Each cast throws ClassCastException if an attribute of that name holds another type.
themeDisplay = (ThemeDisplay)pageContext.findAttribute("themeDisplay");
company = (Company)pageContext.findAttribute("company");
user = (User)pageContext.findAttribute("user");
realUser = (User)pageContext.findAttribute("realUser");
contact = (Contact)pageContext.findAttribute("contact");
layout = (Layout)pageContext.findAttribute("layout");
layouts = (List)pageContext.findAttribute("layouts");
plid = (Long)pageContext.findAttribute("plid");
layoutTypePortlet = (LayoutTypePortlet)pageContext.findAttribute("layoutTypePortlet");
scopeGroupId = (Long)pageContext.findAttribute("scopeGroupId");
permissionChecker = (PermissionChecker)pageContext.findAttribute("permissionChecker");
locale = (Locale)pageContext.findAttribute("locale");
timeZone = (TimeZone)pageContext.findAttribute("timeZone");
theme = (Theme)pageContext.findAttribute("theme");
colorScheme = (ColorScheme)pageContext.findAttribute("colorScheme");
portletDisplay = (PortletDisplay)pageContext.findAttribute("portletDisplay");
portletGroupId = (Long)pageContext.findAttribute("portletGroupId");

      out.write('\n');
      out.write('\n');

HtmlTopTag htmlTopTag = new HtmlTopTag();

_jsp_getInstanceManager().newInstance(htmlTopTag);

htmlTopTag.setPageContext(pageContext);
htmlTopTag.setParent(null);

// The start result chooses how the body is written, checked just below.
int _jspx_eval_liferay_util_html_top_0 = htmlTopTag.doStartTag();

// SKIP_BODY skips the body; EVAL_BODY_INCLUDE writes it straight to the current writer; any other
// result pushes a BodyContent buffer and hands it to the tag before the body runs.
if (_jspx_eval_liferay_util_html_top_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_liferay_util_html_top_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.pushBody();

    htmlTopTag.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent)out);
    htmlTopTag.doInitBody();
  }

  // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
  do {
    out.write("\n\t");

	LinkTag linkTag = new LinkTag();

	_jsp_getInstanceManager().newInstance(linkTag);

	linkTag.setPageContext(pageContext);
	linkTag.setParent(htmlTopTag);
	// The href is the proxy path, then the context path, then "/css/main.css", passed through
	// getStaticResourceURL; with an empty proxy path and context path "/ctx" the input is
	// "/ctx/css/main.css".
	linkTag.setHref(PortalUtil.getStaticResourceURL(request, PortalUtil.getPathProxy() + application.getContextPath() + "/css/main.css"));
	linkTag.setRel("stylesheet");
	linkTag.setType("text/css");

	linkTag.doStartTag();

	if (linkTag.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  return;
	}

	JspRuntimeLibrary.releaseTag(linkTag, _jsp_getInstanceManager());

    out.write('\n');

	int evalDoAfterBody = htmlTopTag.doAfterBody();

	if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
	  break;
	}
  } while (true);

  // popBody must pair with the earlier pushBody; without it, later output would keep going into
  // the tag's buffer.
  if (_jspx_eval_liferay_util_html_top_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.popBody();
  }
}

if (htmlTopTag.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

JspRuntimeLibrary.releaseTag(htmlTopTag, _jsp_getInstanceManager());

      out.write('\n');
      out.write('\n');

	// The script is rendered in a helper; true means its end tag returned SKIP_PAGE, so the rest
	// of the page is skipped.
	if (renderScriptTag(pageContext)) {
	  return;
	}

      out.write('\n');
      out.write('\n');

	// Precondition: the request carries this context under its class name; if it is absent the
	// getBreadcrumbReactData call below throws NullPointerException.
	ViewCategoriesDisplayContext viewCategoriesDisplayContext =
		(ViewCategoriesDisplayContext)request.getAttribute(
			ViewCategoriesDisplayContext.class.getName());

      // Opens the nested divs that the two static writes after the breadcrumb and the data set
      // close.
      out.write("\n\n<div class=\"cms-section\">\n\t<div class=\"categorization-section\">\n\t\t<div>\n\t\t\t");

ComponentTag componentTag = new ComponentTag();

_jsp_getInstanceManager().newInstance(componentTag);

componentTag.setPageContext(pageContext);
componentTag.setParent(null);

// The module string names the React export and the package it is loaded from.
componentTag.setModule("{CategorizationBreadcrumb} from site-cms-site-initializer");
componentTag.setProps(viewCategoriesDisplayContext.getBreadcrumbReactData());

componentTag.doStartTag();

if (componentTag.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

JspRuntimeLibrary.releaseTag(componentTag, _jsp_getInstanceManager());

      out.write("\n\t\t</div>\n\n\t\t");

// The data set loads its items from the API URL supplied by the display context, with creation
// menu, empty state and row actions also taken from it.
HeadlessDisplayTag headlessDisplayTag = new HeadlessDisplayTag();

_jsp_getInstanceManager().newInstance(headlessDisplayTag);

headlessDisplayTag.setPageContext(pageContext);
headlessDisplayTag.setParent(null);

headlessDisplayTag.setApiURL(viewCategoriesDisplayContext.getAPIURL());
headlessDisplayTag.setCreationMenu(viewCategoriesDisplayContext.getCreationMenu());
headlessDisplayTag.setEmptyState(viewCategoriesDisplayContext.getEmptyState());
headlessDisplayTag.setFdsActionDropdownItems(viewCategoriesDisplayContext.getFDSActionDropdownItems());
// Fixed id for this data set instance.
headlessDisplayTag.setId("com.liferay.site.cms.site.initializer-categories");
headlessDisplayTag.setPropsTransformer("{CategoryFDSPropsTransformer} from site-cms-site-initializer");
// Items are selected by their "id" field, and several can be selected at once.
headlessDisplayTag.setSelectedItemsKey("id");
headlessDisplayTag.setSelectionType("multiple");

headlessDisplayTag.doStartTag();

if (headlessDisplayTag.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

JspRuntimeLibrary.releaseTag(headlessDisplayTag, _jsp_getInstanceManager());

      out.write("\n\t</div>\n</div>");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly; any other throwable is handed to error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0) {
          try {
            // If the response is already committed the buffered output is flushed; otherwise the
            // buffer is cleared so error output starts empty. An IOException here is ignored so
            // the original throwable is the one reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        // With a page context the throwable goes to handlePageException; otherwise it is wrapped
        // in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit from the try, including the SKIP_PAGE returns.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the script tag with a fixed body and reports whether its end tag returned SKIP_PAGE,
   * so the caller can stop; the tag is released only on the false path.
   */
  private boolean renderScriptTag(
          final jakarta.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
    // Starts with the page writer; pushBody below swaps it for the tag's buffer until popBody.
    jakarta.servlet.jsp.JspWriter out = pageContext.getOut();

      ScriptTag scriptTag = new ScriptTag();

      _jsp_getInstanceManager().newInstance(scriptTag);

      scriptTag.setPageContext(pageContext);
      scriptTag.setParent(null);

      int _jspx_eval_aui_script_0 = scriptTag.doStartTag();

      // Same body handling as the page-top tag: skip, write directly, or buffer.
      if (_jspx_eval_aui_script_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_aui_script_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          scriptTag.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent)out);
          scriptTag.doInitBody();
        }

        do {
          // The script reads a success message from session storage under a fixed key, shows it as
          // a success toast, and removes the key so the toast appears once.
          out.write("\n\t(function () {\n\t\tconst sessionKey = 'com.liferay.site.cms.site.initializer.successMessage';\n\n\t\tconst successMessage = Liferay.Util.SessionStorage.getItem(\n\t\t\tsessionKey,\n\t\t\tLiferay.Util.SessionStorage.TYPES.NECESSARY\n\t\t);\n\n\t\tif (successMessage) {\n\t\t\tLiferay.Util.openToast({\n\t\t\t\tmessage: successMessage,\n\t\t\t\ttype: 'success',\n\t\t\t});\n\n\t\t\tLiferay.Util.SessionStorage.removeItem(sessionKey);\n\t\t}\n\t})();\n");

          int evalDoAfterBody = scriptTag.doAfterBody();

          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);

        if (_jspx_eval_aui_script_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }

      // Returns true without releasing the tag, and the caller then returns from the service
      // method.
      if (scriptTag.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }

      JspRuntimeLibrary.releaseTag(scriptTag, _jsp_getInstanceManager());
    return false;
  }
}
