/*
 * Renders an HTML page for a servlet request. It first turns away HTTP methods other than GET,
 * POST, HEAD and OPTIONS, then sets up a page context and runs a theme tag followed by
 * page-attribute lookups. It then adds a stylesheet link to the page head, emits an inline script
 * that shows a one-time success toast from session storage, and mounts a React component whose
 * props come from a display context stored as a request attribute. Each tag goes through the same
 * cycle: create, register with the instance manager, set page context and parent, start, end,
 * release, and a SKIP_PAGE result from an end call stops the page at that point. The expression
 * factory and instance manager are created lazily once and shared by all requests, and failures
 * other than SkipPageException clear or flush buffered output before being handed to the page
 * context.
 */
package org.apache.jsp;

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
import com.liferay.site.cms.site.initializer.internal.display.context.ViewTagsDisplayContext;
import com.liferay.taglib.aui.LinkTag;
import com.liferay.taglib.aui.ScriptTag;
import com.liferay.taglib.theme.DefineObjectsTag;
import com.liferay.taglib.util.HtmlTopTag;

import jakarta.el.ExpressionFactory;
import jakarta.servlet.DispatcherType;
import jakarta.servlet.ServletContext;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.http.HttpSession;
import jakarta.servlet.jsp.JspFactory;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.BodyContent;
import jakarta.servlet.jsp.tagext.BodyTag;
import jakarta.servlet.jsp.tagext.Tag;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.tomcat.InstanceManager;

public final class view_005ftags_jsp extends HttpJspBase
	implements JspSourceDependent, JspSourceImports, JspSourceDirectives {

	/**
	 * Returns the static map built in the static initializer itself, mapping each dependent
	 * resource location to a recorded timestamp, so every caller sees the same map instance.
	 */
	public Map<String, Long> getDependants() {
		return dependants;
	}

	public Set<String> getPackageImports() {
		return packageImports;
	}

	public Set<String> getClassImports() {
		return classImports;
	}

	/**
	 * Returning false means an EL identifier that cannot be resolved evaluates quietly instead of
	 * raising an error.
	 */
	public boolean getErrorOnELNotFound() {
		return false;
	}

	/**
	 * Double-checked locking: the unsynchronized null test keeps the common path lock-free, and
	 * the second test inside the lock stops two threads that both saw null from each building a
	 * factory; the volatile field makes the assigned value visible to other threads.
	 */
	public ExpressionFactory _jsp_getExpressionFactory() {
		if (expressionFactory == null) {
			synchronized (this) {
				if (expressionFactory == null) {
					expressionFactory = _jspxFactory.getJspApplicationContext(
						getServletConfig().getServletContext()
					).getExpressionFactory();
				}
			}
		}
		return expressionFactory;
	}

	/**
	 * Same lazy, double-checked pattern as the expression factory, here resolving the instance
	 * manager from the servlet config on first use; every tag below is registered and released
	 * through this one manager.
	 */
	public InstanceManager _jsp_getInstanceManager() {
		if (instanceManager == null) {
			synchronized (this) {
				if (instanceManager == null) {
					instanceManager = InstanceManagerFactory.getInstanceManager(
						getServletConfig());
				}
			}
		}
		return instanceManager;
	}

	public void _jspInit() {
	}

	public void _jspDestroy() {
	}

	public void _jspService(
			HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

		// Error dispatches skip the method check so an error page can render for whatever method
		// caused the error, for example a failed PUT.
		if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
			final String _jspx_method = request.getMethod();
			// OPTIONS is answered with only the Allow header and no body, and the page itself
			// never runs.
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
		HttpSession session = null;
		final ServletContext application;
		JspWriter out = null;
		final Object page = this;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;

		try {
			response.setContentType("text/html");
			// Arguments: no error page URL, a session is required, an 8192-character output
			// buffer, and autoflush when that buffer fills.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			pageContext.getServletConfig();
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

		// Runs before the findAttribute lookups below, which search page, request, session and
		// application scope in that order and yield null for any name not found.
		DefineObjectsTag _jspx_th_theme_defineObjects_0 = new DefineObjectsTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_theme_defineObjects_0);

		_jspx_th_theme_defineObjects_0.setPageContext(_jspx_page_context);
		_jspx_th_theme_defineObjects_0.setParent(null);

		_jspx_th_theme_defineObjects_0.doStartTag();

		// A SKIP_PAGE result ends the request here; the finally block below still releases the
		// page context.
		if (_jspx_th_theme_defineObjects_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;

		JspRuntimeLibrary.releaseTag(_jspx_th_theme_defineObjects_0, _jsp_getInstanceManager());

		ThemeDisplay themeDisplay = null;
		Company company = null;
		User user = null;
		User realUser = null;
		Contact contact = null;
		Layout layout = null;
		List<Layout> layouts = null;
		Long plid = null;
		LayoutTypePortlet layoutTypePortlet = null;
		Long scopeGroupId = null;
		PermissionChecker permissionChecker = null;
		Locale locale = null;
		java.util.TimeZone timeZone = null;
		Theme theme = null;
		ColorScheme colorScheme = null;
		PortletDisplay portletDisplay = null;
		Long portletGroupId = null;
		// Each cast is unchecked at runtime, so an attribute stored under one of these names with
		// a different type throws ClassCastException, which the catch block below handles.
		themeDisplay = (ThemeDisplay)_jspx_page_context.findAttribute("themeDisplay");
		company = (Company)_jspx_page_context.findAttribute("company");
		user = (User)_jspx_page_context.findAttribute("user");
		realUser = (User)_jspx_page_context.findAttribute("realUser");
		contact = (Contact)_jspx_page_context.findAttribute("contact");
		layout = (Layout)_jspx_page_context.findAttribute("layout");
		// Raw List cast: the element type is not checked, so a list holding non-Layout objects
		// only fails when an element is later used as a Layout.
		layouts = (List)_jspx_page_context.findAttribute("layouts");
		plid = (Long)_jspx_page_context.findAttribute("plid");
		layoutTypePortlet = (LayoutTypePortlet)_jspx_page_context.findAttribute("layoutTypePortlet");
		scopeGroupId = (Long)_jspx_page_context.findAttribute("scopeGroupId");
		permissionChecker = (PermissionChecker)_jspx_page_context.findAttribute("permissionChecker");
		locale = (Locale)_jspx_page_context.findAttribute("locale");
		timeZone = (java.util.TimeZone)_jspx_page_context.findAttribute("timeZone");
		theme = (Theme)_jspx_page_context.findAttribute("theme");
		colorScheme = (ColorScheme)_jspx_page_context.findAttribute("colorScheme");
		portletDisplay = (PortletDisplay)_jspx_page_context.findAttribute("portletDisplay");
		portletGroupId = (Long)_jspx_page_context.findAttribute("portletGroupId");
			out.write('\n');
			out.write('\n');

		// HtmlTopTag wraps the stylesheet link below; its start, body loop and end follow the
		// standard BodyTag protocol.
		HtmlTopTag _jspx_th_liferay_util_html_top_0 = new HtmlTopTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_liferay_util_html_top_0);

		_jspx_th_liferay_util_html_top_0.setPageContext(_jspx_page_context);
		_jspx_th_liferay_util_html_top_0.setParent(null);

		int _jspx_eval_liferay_util_html_top_0 = _jspx_th_liferay_util_html_top_0.doStartTag();

		// SKIP_BODY skips the body entirely; EVAL_BODY_INCLUDE writes it straight to the current
		// writer; any other value buffers it through pushBody so the tag receives it as
		// BodyContent.
		if (_jspx_eval_liferay_util_html_top_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_liferay_util_html_top_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_liferay_util_html_top_0.setBodyContent((BodyContent)out);
				_jspx_th_liferay_util_html_top_0.doInitBody();
			}

			// The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN, and
			// the loop stops on any other value.
			do {
				out.write('\n');
				out.write('\t');

				LinkTag _jspx_th_aui_link_0 = new LinkTag();
				_jsp_getInstanceManager().newInstance(_jspx_th_aui_link_0);

				_jspx_th_aui_link_0.setPageContext(_jspx_page_context);
				// Nesting the link under the head tag lets the link find its enclosing tag through
				// getParent.
				_jspx_th_aui_link_0.setParent(_jspx_th_liferay_util_html_top_0);
				// The href is the proxy path, the web application's context path and
				// "/css/main.css" joined in that order, for example "/proxy" + "/cms" +
				// "/css/main.css" gives "/proxy/cms/css/main.css", which getStaticResourceURL then
				// turns into the final URL for this request.
				_jspx_th_aui_link_0.setHref(PortalUtil.getStaticResourceURL(request, PortalUtil.getPathProxy() + application.getContextPath() + "/css/main.css"));
				_jspx_th_aui_link_0.setRel("stylesheet");
				_jspx_th_aui_link_0.setType("text/css");

				_jspx_th_aui_link_0.doStartTag();

				if (_jspx_th_aui_link_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;

				JspRuntimeLibrary.releaseTag(_jspx_th_aui_link_0, _jsp_getInstanceManager());
				out.write('\n');
				int evalDoAfterBody = _jspx_th_liferay_util_html_top_0.doAfterBody();

				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);

			// popBody must match the earlier pushBody; without it, later writes would keep going
			// into the tag's buffer instead of the page output.
			if (_jspx_eval_liferay_util_html_top_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}

		if (_jspx_th_liferay_util_html_top_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;

		JspRuntimeLibrary.releaseTag(_jspx_th_liferay_util_html_top_0, _jsp_getInstanceManager());
		out.write('\n');
		out.write('\n');

// The helper returns true only when the script tag's end call asked to skip the rest of the page,
// so this return mirrors the SKIP_PAGE checks made inline for the other tags.
if (_jspx_meth_aui_script_0(_jspx_page_context)) {
	return;
}

			out.write('\n');
			out.write('\n');

// The display context is looked up by its class name as the request attribute key; if it is absent
// the cast yields null, and the props call further down throws NullPointerException, which the
// catch block handles.
ViewTagsDisplayContext viewTagsDisplayContext = (ViewTagsDisplayContext)request.getAttribute(ViewTagsDisplayContext.class.getName());

			out.write("\n\n<div class=\"cms-section\">\n\t<div id=\"");
			// A fixed element id for the wrapper div holding the React component.
			out.print("com.liferay.site.cms.site.initializer-categorizationSection");
			out.write("\">\n\t\t");

		ComponentTag _jspx_th_react_component_0 = new ComponentTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_react_component_0);

		_jspx_th_react_component_0.setPageContext(_jspx_page_context);
		_jspx_th_react_component_0.setParent(null);
		// The module string names the exported ViewTags component and the package it is loaded
		// from.
		_jspx_th_react_component_0.setModule("{ViewTags} from site-cms-site-initializer");
		// The props come entirely from the display context, so whatever getReactData returns is
		// what the component renders.
		_jspx_th_react_component_0.setProps(viewTagsDisplayContext.getReactData());

		_jspx_th_react_component_0.doStartTag();

		if (_jspx_th_react_component_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;

		JspRuntimeLibrary.releaseTag(_jspx_th_react_component_0, _jsp_getInstanceManager());
		out.write("\n");
		out.write("\t</div>\n</div>");
		} catch (Throwable t) {
			// SkipPageException is swallowed quietly, since it only signals that a tag ended the
			// page early.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				// If the response is already committed, the remaining buffer is flushed because it
				// can no longer be withdrawn; otherwise it is cleared so error output starts
				// clean. IOExceptions from either call are ignored so the original throwable is
				// the one reported.
				if (out != null && out.getBufferSize() != 0) {
					try {
						if (response.isCommitted()) {
							out.flush();
						} else {
							out.clearBuffer();
						}
					} catch (java.io.IOException e) {}
				}
				// The page context forwards the throwable to error handling; without a page
				// context, for example when getPageContext itself failed, it is wrapped in a
				// ServletException instead.
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
				else throw new ServletException(t);
			}
		} finally {
			// Runs on every exit path, including the early SKIP_PAGE returns inside the try block.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Renders the aui script tag with its inline JavaScript body and returns true only when the
	 * tag's end call returned SKIP_PAGE, letting the caller stop the page.
	 */
	private boolean _jspx_meth_aui_script_0(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		// Takes the page context's current writer, which is the page output here because the
		// caller pops any pushed body before calling this helper.
		JspWriter out = _jspx_page_context.getOut();

		ScriptTag _jspx_th_aui_script_0 = new ScriptTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_aui_script_0);

		_jspx_th_aui_script_0.setPageContext(_jspx_page_context);
		_jspx_th_aui_script_0.setParent(null);

		int _jspx_eval_aui_script_0 = _jspx_th_aui_script_0.doStartTag();

		if (_jspx_eval_aui_script_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_aui_script_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_aui_script_0.setBodyContent((BodyContent)out);
				_jspx_th_aui_script_0.doInitBody();
			}

			do {
				// The script reads the success message stored under the session key, shows it as a
				// success toast if present, then removes the key so the message appears only once
				// per stored value.
				out.write("\n\t(function () {\n\t\tconst sessionKey = 'com.liferay.site.cms.site.initializer.successMessage';\n\n\t\tconst successMessage = Liferay.Util.SessionStorage.getItem(\n\t\t\tsessionKey,\n\t\t\tLiferay.Util.SessionStorage.TYPES.NECESSARY\n\t\t);\n\n\t\tif (successMessage) {\n\t\t\tLiferay.Util.openToast({\n\t\t\t\tmessage: successMessage,\n\t\t\t\ttype: 'success',\n\t\t\t});\n\n\t\t\tLiferay.Util.SessionStorage.removeItem(sessionKey);\n\t\t}\n\t})();\n");
				int evalDoAfterBody = _jspx_th_aui_script_0.doAfterBody();

				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);

			if (_jspx_eval_aui_script_0 != BodyTag.EVAL_BODY_INCLUDE) {
				// pageContext is the same object as _jspx_page_context, so this popBody undoes the
				// pushBody above.
				out = pageContext.popBody();
			}
		}

		// The tag is released only on the normal path; a SKIP_PAGE result returns at once.
		if (_jspx_th_aui_script_0.doEndTag() == Tag.SKIP_PAGE)
			return true;

		JspRuntimeLibrary.releaseTag(_jspx_th_aui_script_0, _jsp_getInstanceManager());

		return false;
	}
	/**
	 * The container-wide JspFactory supplies and reclaims page contexts for every request to this
	 * page.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	private static java.util.Map<String,Long> dependants;

	private static final java.util.Set<String> packageImports;

	private static final java.util.Set<String> classImports;

	static {
		// Eight entries are added, matching the initial capacity of 8; each maps a tag library,
		// descriptor or included page to a timestamp.
		dependants = new HashMap<>(8);
		dependants.put("file:/home/me/dev/bundles/master/tomcat-10.1.43/webapps/ROOT/WEB-INF/shielded-container-lib/util-taglib.jar", Long.valueOf(1757624776432L));
		dependants.put("file:/home/me/dev/projects/liferay-portal/tools/sdk/dist/com.liferay.frontend.taglib.clay-16.0.7.jar", Long.valueOf(1757626913654L));
		dependants.put("jar:file:/home/me/dev/projects/liferay-portal/tools/sdk/dist/com.liferay.frontend.taglib.react-7.0.1.jar!/META-INF/resources/WEB-INF/react.tld", Long.valueOf(1757626832000L));
		dependants.put("/init.jsp", Long.valueOf(1757629032524L));
		dependants.put("file:/home/me/dev/projects/liferay-portal/tools/sdk/dist/com.liferay.frontend.taglib.react-7.0.1.jar", Long.valueOf(1757626833730L));
		dependants.put("jar:file:/home/me/dev/bundles/master/tomcat-10.1.43/webapps/ROOT/WEB-INF/shielded-container-lib/util-taglib.jar!/META-INF/liferay-util.tld", Long.valueOf(1730158174000L));
		dependants.put("jar:file:/home/me/dev/bundles/master/tomcat-10.1.43/webapps/ROOT/WEB-INF/shielded-container-lib/util-taglib.jar!/META-INF/liferay-theme.tld", Long.valueOf(1710190248000L));
		dependants.put("jar:file:/home/me/dev/projects/liferay-portal/tools/sdk/dist/com.liferay.frontend.taglib.clay-16.0.7.jar!/META-INF/liferay-clay.tld", Long.valueOf(1757626912000L));
		// LinkedHashSet keeps the three package names in insertion order.
		packageImports = new LinkedHashSet<>(4);
		packageImports.add("jakarta.servlet");
		packageImports.add("jakarta.servlet.http");
		packageImports.add("jakarta.servlet.jsp");
		// Twenty-seven class names follow, kept in insertion order; the capacity of 36 leaves
		// headroom beyond that count.
		classImports = new LinkedHashSet<>(36);
		classImports.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewFolderSectionDisplayContext");
		classImports.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewSpaceSitesSummarySectionDisplayContext");
		classImports.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewTagUsagesDisplayContext");
		classImports.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewVocabulariesDisplayContext");
		classImports.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewTagsDisplayContext");
		classImports.add("com.liferay.site.cms.site.initializer.internal.display.context.EditCategoryDisplayContext");
		classImports.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewHomeRecentAssetsSectionDisplayContext");
		classImports.add("com.liferay.site.cms.site.initializer.internal.constants.CMSSiteInitializerFDSNames");
		classImports.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewStructureUsagesDisplayContext");
		classImports.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewAllSectionDisplayContext");
		classImports.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewHomeSearchBarDisplayContext");
		classImports.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewSpaceContentsSummarySectionDisplayContext");
		classImports.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewAllSpacesDisplayContext");
		classImports.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewRecycleBinSectionDisplayContext");
		classImports.add("com.liferay.portal.kernel.util.PortalUtil");
		classImports.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewSpaceFilesSummarySectionDisplayContext");
		classImports.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewSpaceMembersSummarySectionDisplayContext");
		classImports.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewDashboardDisplayContext");
		classImports.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewCategoriesDisplayContext");
		classImports.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewCategoryUsagesDisplayContext");
		classImports.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewFilesSectionDisplayContext");
		classImports.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewSharedWithMeSectionDisplayContext");
		classImports.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewContentsSectionDisplayContext");
		classImports.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewStructuresDisplayContext");
		classImports.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewVersionHistoryDisplayContext");
		classImports.add("com.liferay.site.cms.site.initializer.internal.display.context.EditVocabularyDisplayContext");
		classImports.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewHomeQuickActionsDisplayContext");
	}

	/**
	 * Volatile so the double-checked lazy setup in the getter publishes a fully built factory to
	 * all threads.
	 */
	private volatile ExpressionFactory expressionFactory;

	/**
	 * Volatile for the same double-checked publication in its getter; shared by all requests to
	 * this page.
	 */
	private volatile InstanceManager instanceManager;

}
