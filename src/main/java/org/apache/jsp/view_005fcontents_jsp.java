/*
 * Renders the contents section of the CMS site. Outside error dispatches it answers OPTIONS itself
 * and rejects any method other than GET, POST or HEAD, and then it sets up a page context. It
 * exposes the portal request objects, adds a stylesheet link to the page head and emits a script
 * that shows a stored success toast once. It then renders a React toolbar and a headless data set,
 * with settings taken from a ViewContentsSectionDisplayContext request attribute. The expression
 * factory and instance manager are created lazily and shared across requests. Each tag handler
 * follows the same order: inject, set page context and parent, set attributes, start, end,
 * release. A SKIP_PAGE end result stops rendering.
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
import com.liferay.site.cms.site.initializer.internal.display.context.ViewContentsSectionDisplayContext;
import com.liferay.taglib.aui.LinkTag;
import com.liferay.taglib.aui.ScriptTag;
import com.liferay.taglib.theme.DefineObjectsTag;
import com.liferay.taglib.util.HtmlTopTag;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;

import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Servlet for one JSP page, run through the Jasper runtime; one instance serves concurrent
 * requests, so per-request state lives only in local variables.
 */
public final class view_005fcontents_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * Shared factory that hands out page contexts per request and the application context used to
   * get the EL expression factory.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory =
          jakarta.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the included init.jsp path to a Long value and is returned by getDependants; it holds
   * that single entry.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports of the page source, reported through getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class imports of the page source, reported through getClassImports; the linked
   * set keeps insertion order.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/init.jsp", Long.valueOf(1757629032524L));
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
   * Volatile so that double-checked locking in the lazy getters publishes a fully constructed
   * object to other request threads.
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
   * Double-checked locking: the unsynchronized check avoids locking once the factory exists, and
   * the second check inside the lock stops two threads from both looking it up.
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
   * Same lazy pattern as the expression factory; the instance manager is used below to inject each
   * tag handler before use and to release it after.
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

  @Override
  public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
      throws java.io.IOException, jakarta.servlet.ServletException {

    // Error dispatches skip the method check, so an error page can still render for whatever
    // request method led to the error.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS gets only the Allow header and an empty body.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method, for example PUT or DELETE, gets a 405 with the same Allow header.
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
      // No error page URL, a session is required, an 8192-byte output buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n\n");

// DefineObjectsTag places the portal objects into the page context; the findAttribute lookups
// below depend on it running first.
DefineObjectsTag defineObjectsTag = new DefineObjectsTag();

_jsp_getInstanceManager().newInstance(defineObjectsTag);
defineObjectsTag.setPageContext(_jspx_page_context);
defineObjectsTag.setParent(null);
defineObjectsTag.doStartTag();
// On SKIP_PAGE the method returns at once; the finally block still releases the page context.
if (defineObjectsTag.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
JspRuntimeLibrary.releaseTag(defineObjectsTag, _jsp_getInstanceManager());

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

// findAttribute searches page, request, session and application scope in that order and gives null
// when a name is absent; a value of another type would throw ClassCastException at the cast.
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

HtmlTopTag htmlTopTag = new HtmlTopTag();

_jsp_getInstanceManager().newInstance(htmlTopTag);
htmlTopTag.setPageContext(_jspx_page_context);
htmlTopTag.setParent(null);

// The start result decides how the body is handled: SKIP_BODY omits it, EVAL_BODY_INCLUDE writes
// straight to the current writer, and any other result pushes a body buffer so the tag can capture
// what the body writes.
int _jspx_eval_liferay_util_html_002dtop_0 = htmlTopTag.doStartTag();
if (_jspx_eval_liferay_util_html_002dtop_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_liferay_util_html_002dtop_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, htmlTopTag);
  }
  // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN; any other value
  // ends the loop.
  do {
    out.write('\n');
    out.write('\t');

LinkTag linkTag = new LinkTag();

_jsp_getInstanceManager().newInstance(linkTag);
linkTag.setPageContext(_jspx_page_context);
linkTag.setParent(htmlTopTag);
// The href is the path proxy, then the context path, then the stylesheet path, passed through
// getStaticResourceURL. With proxy "/p" and context "/ctx" the input is "/p/ctx/css/main.css".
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
    if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
  } while (true);
  // popBody restores the enclosing writer; it must pair with startBufferedBody, otherwise later
  // page output would go into the tag's buffer.
  if (_jspx_eval_liferay_util_html_002dtop_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.popBody();
  }
}
if (htmlTopTag.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
JspRuntimeLibrary.releaseTag(htmlTopTag, _jsp_getInstanceManager());

      out.write('\n');
      out.write('\n');
      // The script tag is rendered in a helper; a true result means its end tag asked to skip the
      // rest of the page.
      if (renderScriptTag(_jspx_page_context)) {
        return;
      }
      out.write('\n');
      out.write('\n');

// The display context must be stored on the request under its class name before this page runs;
// every toolbar and data set setting below comes from its getters.
ViewContentsSectionDisplayContext viewContentsSectionDisplayContext = (ViewContentsSectionDisplayContext)request.getAttribute(ViewContentsSectionDisplayContext.class.getName());

      out.write("\n\n<div>\n\t<div>\n\t\t");

ComponentTag componentTag = new ComponentTag();

_jsp_getInstanceManager().newInstance(componentTag);
componentTag.setPageContext(_jspx_page_context);
componentTag.setParent(null);
// The module string names the exported component and the package it is loaded from on the client.
componentTag.setModule("{Toolbar} from site-cms-site-initializer");
// Toolbar props are computed by the display context and serialized by the component tag.
componentTag.setProps(viewContentsSectionDisplayContext.getToolbarProps());
componentTag.doStartTag();
if (componentTag.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
JspRuntimeLibrary.releaseTag(componentTag, _jsp_getInstanceManager());

      out.write("\n\t</div>\n\n\t<div class=\"cms-section custom-empty-state\">\n\t\t");

HeadlessDisplayTag headlessDisplayTag = new HeadlessDisplayTag();

_jsp_getInstanceManager().newInstance(headlessDisplayTag);
headlessDisplayTag.setPageContext(_jspx_page_context);
headlessDisplayTag.setParent(null);
// The API URL, menus, empty state and actions come from the display context; the remaining
// settings are fixed for this section.
headlessDisplayTag.setAdditionalProps(viewContentsSectionDisplayContext.getAdditionalProps());
headlessDisplayTag.setApiURL(viewContentsSectionDisplayContext.getAPIURL());
headlessDisplayTag.setBulkActionDropdownItems(viewContentsSectionDisplayContext.getBulkActionDropdownItems());
headlessDisplayTag.setCreationMenu(viewContentsSectionDisplayContext.getCreationMenu());
headlessDisplayTag.setEmptyState(viewContentsSectionDisplayContext.getEmptyState());
headlessDisplayTag.setFdsActionDropdownItems(viewContentsSectionDisplayContext.getFDSActionDropdownItems());
headlessDisplayTag.setFormName("fm");
// Identifier for this data set instance; the props transformer named below receives the props on
// the client.
headlessDisplayTag.setId("com.liferay.site.cms.site.initializer-contentsSection");
// The page size is 20 items.
headlessDisplayTag.setItemsPerPage( 20);
headlessDisplayTag.setPropsTransformer("{ContentsFDSPropsTransformer} from site-cms-site-initializer");
// Multiple selection with select-all; selected rows are keyed by the value at "embedded.id" in
// each item.
headlessDisplayTag.setSelectedItemsKey("embedded.id");
headlessDisplayTag.setSelectionType("multiple");
headlessDisplayTag.setShowSelectAll( true);
headlessDisplayTag.setStyle("fluid");
headlessDisplayTag.doStartTag();
if (headlessDisplayTag.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
JspRuntimeLibrary.releaseTag(headlessDisplayTag, _jsp_getInstanceManager());

      out.write("\n\t</div>\n</div>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is normal early termination, so it is swallowed here without error
      // handling.
      if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If the response is already committed, the buffered output is flushed, since it can no
        // longer be discarded. Otherwise the buffer is cleared so error output does not mix with
        // partial page content. An IOException here is ignored so the original throwable is still
        // handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException forwards to an error page or rethrows; without a page context the
        // throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Returns the page context to the factory on every exit path, including the early SKIP_PAGE
      // returns.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the aui:script block, using the same body-handling protocol as the head tag. It returns
   * true only when the tag's end result is SKIP_PAGE, and false after releasing the tag. Throwable
   * propagates to the service method's catch block.
   */
  private boolean renderScriptTag(jakarta.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    jakarta.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // The writer is read from the page context because the caller's local writer is not passed in.
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    ScriptTag scriptTag = new ScriptTag();

    _jsp_getInstanceManager().newInstance(scriptTag);
    scriptTag.setPageContext(_jspx_page_context);
    scriptTag.setParent(null);

    int _jspx_eval_aui_script_0 = scriptTag.doStartTag();
    if (_jspx_eval_aui_script_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aui_script_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, scriptTag);
      }
      do {
        // The script reads a success message stored under a fixed session-storage key in the
        // necessary category. If a message is present it shows a success toast and then removes
        // the key, so each stored message is shown once.
        out.write("\n\t(function () {\n\t\tconst sessionKey = 'com.liferay.site.cms.site.initializer.successMessage';\n\n\t\tconst successMessage = Liferay.Util.SessionStorage.getItem(\n\t\t\tsessionKey,\n\t\t\tLiferay.Util.SessionStorage.TYPES.NECESSARY\n\t\t);\n\n\t\tif (successMessage) {\n\t\t\tLiferay.Util.openToast({\n\t\t\t\tmessage: successMessage,\n\t\t\t\ttype: 'success',\n\t\t\t});\n\n\t\t\tLiferay.Util.SessionStorage.removeItem(sessionKey);\n\t\t}\n\t})();\n");
        int evalDoAfterBody = scriptTag.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_aui_script_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (scriptTag.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // The tag is released only on the normal path, after its end tag has run.
    JspRuntimeLibrary.releaseTag(scriptTag, _jsp_getInstanceManager());

    return false;
  }
}
