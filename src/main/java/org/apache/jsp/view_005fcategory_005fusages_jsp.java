/*
 * Renders the category usages view: it limits the HTTP methods it accepts, prepares a page
 * context, and copies the theme objects into local variables. It then adds a stylesheet link
 * through the HTML top tag and emits an inline script. Finally it writes a breadcrumb React
 * component and a frontend data set, whose inputs come from a ViewCategoryUsagesDisplayContext
 * read from the request. Each tag handler is created through the lazily obtained instance manager,
 * given the page context and its parent, run through doStartTag and doEndTag, and then released. A
 * SKIP_PAGE result from any doEndTag ends the request at once, and errors other than
 * SkipPageException go to the page context's exception handler.
 */
package org.apache.jsp;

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
import com.liferay.site.cms.site.initializer.internal.display.context.ViewCategoryUsagesDisplayContext;

import jakarta.el.ExpressionFactory;
import jakarta.servlet.ServletContext;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.http.HttpSession;
import jakarta.servlet.jsp.JspFactory;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;

import java.util.Locale;
import java.util.TimeZone;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Keeps no per-request state in fields: everything for a request lives in locals of _jspService.
 * The only mutable instance state is the two volatile, lazily filled helpers, so concurrent
 * requests can share one instance.
 */
public final class view_005fcategory_005fusages_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * Obtained once per class and shared by all requests; it hands out and takes back page contexts
   * and gives access to the JSP application context.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Holds one entry, for the statically included /init.jsp, paired with the modification value
    // the container compares so that a change to that include is noticed.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/init.jsp", Long.valueOf(1757629032524L));
  }

  private volatile ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself rather than a copy.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Both import sets are insertion-ordered and are returned directly by the two getters below.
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

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Returning false means an EL expression naming an identifier that cannot be resolved does not
   * raise an error.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Uses double-checked locking: the volatile field makes the reference set inside the
   * synchronized block visible to other threads. Later calls skip the lock. The first call needs
   * the servlet config, so it only works after the servlet has been initialized.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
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
   * Same lazy, double-checked pattern; the manager it returns is used to set up every tag handler
   * and to release it again.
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
   * Empty hook: the page needs no setup when loaded and no cleanup when destroyed.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws java.io.IOException, ServletException {

// The method check is skipped for error dispatches, so an error forwarded here from a request with
// any method can still render.
if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
  final java.lang.String _jspx_method = request.getMethod();
  // OPTIONS is answered with only an Allow header and an empty body, before any page context is
  // created.
  if ("OPTIONS".equals(_jspx_method)) {
    response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
    return;
  }
  // Any other method, for example PUT or DELETE, gets a 405 error with the same Allow header.
  if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
    response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
    response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
    return;
  }
}

    final PageContext pageContext;
    HttpSession session = null;
    final ServletContext application;
    JspWriter out = null;
    final java.lang.Object page = this;
    // The page-level writer is kept separately because out is swapped for a body buffer while body
    // tags run. The catch block needs the original writer back.
    JspWriter _jspx_out = null;
    // Left non-final and null so the catch and finally blocks can still refer to it if
    // getPageContext throws.
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments in order: no error page URL, a session is needed, an 8192-character buffer, and
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These newlines are the text between directives of the page and its include, written out as
      // plain whitespace.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');

// The defineObjects tag publishes the theme objects as attributes; the block of lookups below
// reads them back into typed locals.
com.liferay.taglib.theme.DefineObjectsTag _jspx_th_liferay_002dtheme_005fdefineObjects_005f0 = new com.liferay.taglib.theme.DefineObjectsTag();
_jsp_getInstanceManager().newInstance(_jspx_th_liferay_002dtheme_005fdefineObjects_005f0);
_jspx_th_liferay_002dtheme_005fdefineObjects_005f0.setPageContext(_jspx_page_context);
_jspx_th_liferay_002dtheme_005fdefineObjects_005f0.setParent(null);
_jspx_th_liferay_002dtheme_005fdefineObjects_005f0.doStartTag();
// A SKIP_PAGE result returns from _jspService; the finally block below still releases the page
// context.
if (_jspx_th_liferay_002dtheme_005fdefineObjects_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
JspRuntimeLibrary.releaseTag(_jspx_th_liferay_002dtheme_005fdefineObjects_005f0, _jsp_getInstanceManager());
ThemeDisplay themeDisplay = null;
Company company = null;
User user = null;
User realUser = null;
Contact contact = null;
Layout layout = null;
java.util.List layouts = null;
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
// findAttribute searches page, request, session and application scope in that order. A name found
// in none of them leaves the local null. A value of another type throws ClassCastException, which
// the catch block handles.
themeDisplay = (ThemeDisplay)_jspx_page_context.findAttribute("themeDisplay");
company = (Company)_jspx_page_context.findAttribute("company");
user = (User)_jspx_page_context.findAttribute("user");
realUser = (User)_jspx_page_context.findAttribute("realUser");
contact = (Contact)_jspx_page_context.findAttribute("contact");
layout = (Layout)_jspx_page_context.findAttribute("layout");
layouts = (java.util.List)_jspx_page_context.findAttribute("layouts");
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

com.liferay.taglib.util.HtmlTopTag _jspx_th_liferay_002dutil_005fhtml_002dtop_005f0 = new com.liferay.taglib.util.HtmlTopTag();
_jsp_getInstanceManager().newInstance(_jspx_th_liferay_002dutil_005fhtml_002dtop_005f0);
_jspx_th_liferay_002dutil_005fhtml_002dtop_005f0.setPageContext(_jspx_page_context);
_jspx_th_liferay_002dutil_005fhtml_002dtop_005f0.setParent(null);
// The body goes into a buffer whenever doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE.
// The tag then receives the link markup instead of it going straight to the page writer.
int _jspx_eval_liferay_002dutil_005fhtml_002dtop_005f0 = _jspx_th_liferay_002dutil_005fhtml_002dtop_005f0.doStartTag();
if (_jspx_eval_liferay_002dutil_005fhtml_002dtop_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_liferay_002dutil_005fhtml_002dtop_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    // Swaps out for the tag's body writer. Every write until popBody below lands in the tag's
    // body, so the two steps must stay paired.
    out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_liferay_002dutil_005fhtml_002dtop_005f0);
  }
  do {
    out.write('\n');
    out.write('\t');

	com.liferay.taglib.aui.LinkTag _jspx_th_aui_link_005f0 = new com.liferay.taglib.aui.LinkTag();
	_jsp_getInstanceManager().newInstance(_jspx_th_aui_link_005f0);
	_jspx_th_aui_link_005f0.setPageContext(_jspx_page_context);
	_jspx_th_aui_link_005f0.setParent(_jspx_th_liferay_002dutil_005fhtml_002dtop_005f0);
	// Builds the path as proxy path plus context path plus "/css/main.css". For example, an empty
	// proxy path and a context path of "/ctx" give "/ctx/css/main.css", which getStaticResourceURL
	// then turns into the URL emitted for this request. It uses the application context taken from
	// the page context above.
	_jspx_th_aui_link_005f0.setHref(PortalUtil.getStaticResourceURL(request, PortalUtil.getPathProxy() + application.getContextPath() + "/css/main.css"));
	_jspx_th_aui_link_005f0.setRel("stylesheet");
	_jspx_th_aui_link_005f0.setType("text/css");
	_jspx_th_aui_link_005f0.doStartTag();
	if (_jspx_th_aui_link_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  return;
	}
	JspRuntimeLibrary.releaseTag(_jspx_th_aui_link_005f0, _jsp_getInstanceManager());
    out.write('\n');
    // The body is written again for as long as the tag answers EVAL_BODY_AGAIN; any other answer
    // leaves the loop.
    int evalDoAfterBody = _jspx_th_liferay_002dutil_005fhtml_002dtop_005f0.doAfterBody();
    if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  if (_jspx_eval_liferay_002dutil_005fhtml_002dtop_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    // Restores the enclosing writer, so the writes that follow go to the page again.
    out = _jspx_page_context.popBody();
  }
}
if (_jspx_th_liferay_002dutil_005fhtml_002dtop_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
JspRuntimeLibrary.releaseTag(_jspx_th_liferay_002dutil_005fhtml_002dtop_005f0, _jsp_getInstanceManager());
      out.write('\n');
      out.write('\n');
      // A true result means the script tag's doEndTag asked to skip the rest of the page.
      if (renderScriptTag(_jspx_page_context)) {
        return;
      }
      out.write('\n');
      out.write('\n');

// The display context is read from a request attribute keyed by its class name, so it has to be
// set before the request reaches this page. If it is absent, the getBreadcrumbReactData call below
// throws a NullPointerException, which reaches the catch block.
ViewCategoryUsagesDisplayContext viewCategoryUsagesDisplayContext = (ViewCategoryUsagesDisplayContext)request.getAttribute(ViewCategoryUsagesDisplayContext.class.getName());

      out.write("\n\n<div class=\"cms-section\">\n\t<div class=\"categorization-section\">\n\t\t<div>\n\t\t\t");

			com.liferay.frontend.taglib.react.servlet.taglib.ComponentTag _jspx_th_react_005fcomponent_005f0 = new com.liferay.frontend.taglib.react.servlet.taglib.ComponentTag();
			_jsp_getInstanceManager().newInstance(_jspx_th_react_005fcomponent_005f0);
			_jspx_th_react_005fcomponent_005f0.setPageContext(_jspx_page_context);
			_jspx_th_react_005fcomponent_005f0.setParent(null);
			// The module string names the exported breadcrumb component and the JavaScript module
			// that provides it; its props come from the display context.
			_jspx_th_react_005fcomponent_005f0.setModule("{CategorizationBreadcrumb} from site-cms-site-initializer");
			_jspx_th_react_005fcomponent_005f0.setProps(viewCategoryUsagesDisplayContext.getBreadcrumbReactData());
			_jspx_th_react_005fcomponent_005f0.doStartTag();
			if (_jspx_th_react_005fcomponent_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			  return;
			}
			JspRuntimeLibrary.releaseTag(_jspx_th_react_005fcomponent_005f0, _jsp_getInstanceManager());
      out.write("\n\t\t</div>\n\n\t\t");

		com.liferay.frontend.data.set.taglib.servlet.taglib.HeadlessDisplayTag _jspx_th_frontend_005fdata_002dset_005fheadless_002ddisplay_005f0 = new com.liferay.frontend.data.set.taglib.servlet.taglib.HeadlessDisplayTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_frontend_005fdata_002dset_005fheadless_002ddisplay_005f0);
		_jspx_th_frontend_005fdata_002dset_005fheadless_002ddisplay_005f0.setPageContext(_jspx_page_context);
		_jspx_th_frontend_005fdata_002dset_005fheadless_002ddisplay_005f0.setParent(null);
		// The data set loads its rows from the URL given by the display context. The id identifies
		// this category usages data set, and the named transformer module adjusts its client-side
		// props. It is tied to the form named "fm".
		_jspx_th_frontend_005fdata_002dset_005fheadless_002ddisplay_005f0.setApiURL(viewCategoryUsagesDisplayContext.getAPIURL());
		_jspx_th_frontend_005fdata_002dset_005fheadless_002ddisplay_005f0.setFormName("fm");
		_jspx_th_frontend_005fdata_002dset_005fheadless_002ddisplay_005f0.setId("com.liferay.site.cms.site.initializer-categoryUsages");
		_jspx_th_frontend_005fdata_002dset_005fheadless_002ddisplay_005f0.setPropsTransformer("{CategoryUsagesFDSPropsTransformer} from site-cms-site-initializer");
		_jspx_th_frontend_005fdata_002dset_005fheadless_002ddisplay_005f0.doStartTag();
		if (_jspx_th_frontend_005fdata_002dset_005fheadless_002ddisplay_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return;
		}
		JspRuntimeLibrary.releaseTag(_jspx_th_frontend_005fdata_002dset_005fheadless_002ddisplay_005f0, _jsp_getInstanceManager());
      out.write("\n\t</div>\n</div>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException marks a deliberate stop and is dropped without further handling.
      if (!(t instanceof SkipPageException)){
        // Resets out to the page writer, since the exception may have been thrown while out
        // pointed at a tag's body buffer.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0) {
          try {
            // Once the response is committed, the bytes already sent cannot be taken back, so the
            // buffer is flushed after them. Otherwise the buffer is cleared so the error output
            // starts on an empty page.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        // Without a page context, which happens when getPageContext itself failed, the throwable
        // is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Returns the page context to the factory on every exit from the try block, including the
      // early SKIP_PAGE returns.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes an aui script tag whose body shows the success toast. Returns true when doEndTag
   * answers SKIP_PAGE, so the caller stops the page; otherwise it releases the tag and returns
   * false. Any Throwable propagates to the caller's catch block.
   */
  private boolean renderScriptTag(PageContext _jspx_page_context) throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    // Keeps its own writer reference, so buffering the script body here never changes the caller's
    // out variable.
    JspWriter out = _jspx_page_context.getOut();
    com.liferay.taglib.aui.ScriptTag _jspx_th_aui_005fscript_005f0 = new com.liferay.taglib.aui.ScriptTag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_aui_005fscript_005f0);
    _jspx_th_aui_005fscript_005f0.setPageContext(_jspx_page_context);
    _jspx_th_aui_005fscript_005f0.setParent(null);
    int _jspx_eval_aui_005fscript_005f0 = _jspx_th_aui_005fscript_005f0.doStartTag();
    if (_jspx_eval_aui_005fscript_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // As with the top tag, the script body is buffered unless the tag asks for direct inclusion,
      // which hands the script text to the tag handler.
      if (_jspx_eval_aui_005fscript_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_aui_005fscript_005f0);
      }
      do {
        // Shows a success toast left in session storage by a previous action
        out.write("\n\t(function () {\n\t\tconst sessionKey = 'com.liferay.site.cms.site.initializer.successMessage';\n\n\t\tconst successMessage = Liferay.Util.SessionStorage.getItem(\n\t\t\tsessionKey,\n\t\t\tLiferay.Util.SessionStorage.TYPES.NECESSARY\n\t\t);\n\n\t\tif (successMessage) {\n\t\t\tLiferay.Util.openToast({\n\t\t\t\tmessage: successMessage,\n\t\t\t\ttype: 'success',\n\t\t\t});\n\n\t\t\tLiferay.Util.SessionStorage.removeItem(sessionKey);\n\t\t}\n\t})();\n");
        // Repeats the body while the tag answers EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_aui_005fscript_005f0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aui_005fscript_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Restores the enclosing writer before the end tag runs.
        out = _jspx_page_context.popBody();
      }
    }
    // Returns at once on SKIP_PAGE, before release, and leaves the caller to return from
    // _jspService.
    if (_jspx_th_aui_005fscript_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    JspRuntimeLibrary.releaseTag(_jspx_th_aui_005fscript_005f0, this._jsp_getInstanceManager());
    return false;
  }
}
