/*
 * Renders the structure usages page as a servlet. On each request it rejects unsupported HTTP
 * methods, sets up the page context and theme objects, and adds a stylesheet link to the document
 * head. It then writes an inline script that shows a pending success toast once, and renders a
 * headless data set whose URL and actions come from a display context on the request. The tag
 * handlers it uses are created through a shared instance manager and released after their end tag,
 * unless a tag asks to skip the rest of the page.
 */
package org.apache.jsp;

import com.liferay.frontend.data.set.taglib.servlet.taglib.HeadlessDisplayTag;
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
import com.liferay.site.cms.site.initializer.internal.display.context.ViewStructureUsagesDisplayContext;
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
import jakarta.servlet.jsp.tagext.BodyTag;
import jakarta.servlet.jsp.tagext.Tag;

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

/**
 * The static tables describe what the page depends on and imports; the two volatile fields are
 * created lazily on first use and then shared by all requests.
 */
public final class view_005fstructure_005fusages_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports, JspSourceDirectives {
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

	/**
	 * Maps each included file or tag library descriptor to a last-modified timestamp, so the
	 * container can tell when the page's inputs have changed.
	 */
	private static Map<String, Long> dependants = new HashMap<>(4);
	private static final Set<String> importPackages;
	private static final Set<String> importClasses;
	/**
	 * Volatile so the double-checked lazy setup in the getters below publishes a fully built
	 * object to other request threads.
	 */
	private volatile ExpressionFactory elExpressionFactory = null;
	private volatile InstanceManager instanceManager = null;

	static {
		dependants.put("file:/home/me/dev/bundles/master/tomcat-10.1.43/webapps/ROOT/WEB-INF/shielded-container-lib/util-taglib.jar", 1757624776432L);
		dependants.put("/init.jsp", 1757629032524L);
		dependants.put("jar:file:/home/me/dev/bundles/master/tomcat-10.1.43/webapps/ROOT/WEB-INF/shielded-container-lib/util-taglib.jar!/META-INF/liferay-util.tld", 1730158174000L);
		dependants.put("jar:file:/home/me/dev/bundles/master/tomcat-10.1.43/webapps/ROOT/WEB-INF/shielded-container-lib/util-taglib.jar!/META-INF/liferay-theme.tld", 1710190248000L);

		importPackages = new LinkedHashSet<>(4);
		importPackages.add("jakarta.servlet");
		importPackages.add("jakarta.servlet.http");
		importPackages.add("jakarta.servlet.jsp");

		importClasses = new LinkedHashSet<>(36);
		importClasses.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewFolderSectionDisplayContext");
		importClasses.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewSpaceSitesSummarySectionDisplayContext");
		importClasses.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewTagUsagesDisplayContext");
		importClasses.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewVocabulariesDisplayContext");
		importClasses.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewTagsDisplayContext");
		importClasses.add("com.liferay.site.cms.site.initializer.internal.display.context.EditCategoryDisplayContext");
		importClasses.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewHomeRecentAssetsSectionDisplayContext");
		importClasses.add("com.liferay.site.cms.site.initializer.internal.constants.CMSSiteInitializerFDSNames");
		importClasses.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewStructureUsagesDisplayContext");
		importClasses.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewAllSectionDisplayContext");
		importClasses.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewHomeSearchBarDisplayContext");
		importClasses.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewSpaceContentsSummarySectionDisplayContext");
		importClasses.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewAllSpacesDisplayContext");
		importClasses.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewRecycleBinSectionDisplayContext");
		importClasses.add("com.liferay.portal.kernel.util.PortalUtil");
		importClasses.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewSpaceFilesSummarySectionDisplayContext");
		importClasses.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewSpaceMembersSummarySectionDisplayContext");
		importClasses.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewDashboardDisplayContext");
		importClasses.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewCategoriesDisplayContext");
		importClasses.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewCategoryUsagesDisplayContext");
		importClasses.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewFilesSectionDisplayContext");
		importClasses.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewSharedWithMeSectionDisplayContext");
		importClasses.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewContentsSectionDisplayContext");
		importClasses.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewStructuresDisplayContext");
		importClasses.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewVersionHistoryDisplayContext");
		importClasses.add("com.liferay.site.cms.site.initializer.internal.display.context.EditVocabularyDisplayContext");
		importClasses.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewHomeQuickActionsDisplayContext");
	}

	public Map<String, Long> getDependants() {
		return dependants;
	}

	public Set<String> getPackageImports() {
		return importPackages;
	}

	public Set<String> getClassImports() {
		return importClasses;
	}

	/**
	 * False makes an EL identifier that cannot be resolved evaluate to null rather than raise an
	 * error.
	 */
	public boolean getErrorOnELNotFound() {
		return false;
	}

	/**
	 * Double-checked locking: the unsynchronized read covers the common case, and the second check
	 * inside the lock stops two threads from both fetching the factory.
	 */
	public ExpressionFactory _jsp_getExpressionFactory() {
		if (elExpressionFactory == null) {
			synchronized (this) {
				if (elExpressionFactory == null) {
						elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
				}
			}
		}

		return elExpressionFactory;
	}

	/**
	 * Same double-checked pattern as the expression factory; every tag handler on this page is
	 * passed to this manager's newInstance and later released through it.
	 */
	public InstanceManager _jsp_getInstanceManager() {
		if (instanceManager == null) {
				synchronized (this) {
					if (instanceManager == null) {
						instanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
					}
				}
			}
		return instanceManager;
	}
	public void _jspInit() {
	}

	public void _jspDestroy() {
	}

	public void _jspService(HttpServletRequest request,HttpServletResponse response)
			throws java.io.IOException, ServletException {
		final java.lang.String _jspx_method = request.getMethod();
		// Error dispatches skip the method check, so an error forwarded here from a PUT or DELETE
		// request can still render.
		if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
			// OPTIONS is answered with only the Allow header and an empty body; the page itself is
			// not rendered.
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
		HttpSession session = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;


		try {
			response.setContentType("text/html");
			// Arguments: no error page URL, a session is required, an 8192-character buffer, and
			// autoflush is on; _jspx_page_context is kept so the catch and finally blocks can
			// reach it.
			PageContext pageContext = _jspx_page_context = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
			ServletContext application = pageContext.getServletContext();
			// The result is discarded; the call only takes part in setting up the page context.
			pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;


			out.write('\n');
			out.write('\n');
			out.write("\n\n\n\n\n\n");

// The defineObjects tag places the theme objects such as themeDisplay, user and locale into the
// page context, so it must run before the findAttribute lookups below.
DefineObjectsTag defineObjectsTag = new DefineObjectsTag ();
_jsp_getInstanceManager().newInstance(defineObjectsTag);
defineObjectsTag.setPageContext(_jspx_page_context);
defineObjectsTag.setParent(null);

// liferay-theme:defineObjects
defineObjectsTag.doStartTag();
// A SKIP_PAGE result ends rendering right away, so the tag is not released on that path.
if (defineObjectsTag.doEndTag() == Tag.SKIP_PAGE)
	return;
JspRuntimeLibrary.releaseTag(defineObjectsTag, _jsp_getInstanceManager());


/*--variable declarations---*/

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


// findAttribute searches the page, request, session and application scopes in that order and
// yields null when none holds the name, so any of these locals may be null.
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


out.write("\n\n");
{
HtmlTopTag htmlTopTag = new HtmlTopTag ();
_jsp_getInstanceManager().newInstance(htmlTopTag);
htmlTopTag.setPageContext(_jspx_page_context);
htmlTopTag.setParent(null);

// liferay-util:html-top
int _jspx_eval_liferay_util_html_top_0 = htmlTopTag.doStartTag();
// SKIP_BODY leaves the body out; any other result renders it, buffered unless the tag asked for
// EVAL_BODY_INCLUDE.
if (_jspx_eval_liferay_util_html_top_0 != Tag.SKIP_BODY) {
	if (_jspx_eval_liferay_util_html_top_0 != Tag.EVAL_BODY_INCLUDE) {
		// The writer is swapped for a body buffer that the html-top tag collects, so the link
		// below ends up in the document head and not at this spot in the page.
		out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, htmlTopTag);
	}
	do {
		out.write('\n');
		out.write('\t');
		LinkTag linkTag = new LinkTag ();
		_jsp_getInstanceManager().newInstance(linkTag);
		linkTag.setPageContext(_jspx_page_context);
		linkTag.setParent(htmlTopTag);

		// aui:link
		linkTag.setHref(PortalUtil.getStaticResourceURL(request, PortalUtil.getPathProxy() + application.getContextPath() + "/css/main.css"));
		linkTag.setRel("stylesheet");
		linkTag.setType("text/css");
		linkTag.doStartTag();
		if (linkTag.doEndTag() == Tag.SKIP_PAGE)
			return;
		JspRuntimeLibrary.releaseTag(linkTag, _jsp_getInstanceManager());
		out.write('\n');
		// The body repeats only while the tag returns EVAL_BODY_AGAIN; any other value ends the
		// loop.
		int evalDoAfterBody = htmlTopTag.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
	// The test matches the one that pushed the buffer, so popBody is called only when a body
	// buffer was started.
	if (_jspx_eval_liferay_util_html_top_0 != Tag.EVAL_BODY_INCLUDE) {
		out = _jspx_page_context.popBody();
	}
}
if (htmlTopTag.doEndTag() == Tag.SKIP_PAGE)
	return;
JspRuntimeLibrary.releaseTag(htmlTopTag, _jsp_getInstanceManager());
}
out.write("\n\n");
	// The helper returns true when the script tag asks to skip the page, and then nothing further
	// is written.
	if (_jspx_meth_aui_script_0(_jspx_page_context, out)) return;
out.write("\n\n");
	// The display context is looked up under its class name and must be set as a request attribute
	// before this page runs; if it is missing, the first getter call below fails and the failure
	// goes to the catch block.
	ViewStructureUsagesDisplayContext viewStructureUsagesDisplayContext = (ViewStructureUsagesDisplayContext) request.getAttribute(ViewStructureUsagesDisplayContext.class.getName());
out.write("\n\n<div class=\"cms-section\">\n\t");
{
HeadlessDisplayTag headlessDisplayTag = new HeadlessDisplayTag ();
_jsp_getInstanceManager().newInstance(headlessDisplayTag);
headlessDisplayTag.setPageContext(_jspx_page_context);
headlessDisplayTag.setParent(null);

// frontend-data-set:headless-display
headlessDisplayTag.setApiURL(viewStructureUsagesDisplayContext.getAPIURL());
// Bulk actions apply to the rows selected through the "id" key and the multiple selection mode set
// below.
headlessDisplayTag.setBulkActionDropdownItems(viewStructureUsagesDisplayContext.getBulkActionDropdownItems());
headlessDisplayTag.setFdsActionDropdownItems(viewStructureUsagesDisplayContext.getFDSActionDropdownItems());
headlessDisplayTag.setFormName("fm");
// Fixed identifier for this data set, kept apart from the other data sets in the same module.
headlessDisplayTag.setId("com.liferay.site.cms.site.initializer-structureUsages");
// The data set requests and shows 20 rows per page from the API URL.
headlessDisplayTag.setItemsPerPage(20);
// The string names a JavaScript module export that adjusts the data set's props on the client.
headlessDisplayTag.setPropsTransformer("{StructureUsagesFDSPropsTransformer} from site-cms-site-initializer");
headlessDisplayTag.setSelectedItemsKey("id");
headlessDisplayTag.setSelectionType("multiple");
headlessDisplayTag.setStyle("fluid");
headlessDisplayTag.doStartTag();
if (headlessDisplayTag.doEndTag() == Tag.SKIP_PAGE)
	return;
JspRuntimeLibrary.releaseTag(headlessDisplayTag, _jsp_getInstanceManager());
}
out.write("\n</div>");
} catch (java.lang.Throwable t) {
	// A SkipPageException means a tag chose to stop the page, so it ends output quietly instead of
	// being reported.
	if (!(t instanceof SkipPageException)) {
		out = _jspx_out;
		// Buffered output is flushed if the response is already committed, since it can no longer
		// be discarded; otherwise the buffer is cleared so the error page starts clean. IO errors
		// during this cleanup are ignored.
		if (out != null && out.getBufferSize() != 0)
			try {
				if (response.isCommitted()) {
					out.flush();
				} else {
					out.clearBuffer();
				}
			} catch (java.io.IOException e) {}
		// Without a page context, the failure happened during setup and is rethrown wrapped in a
		// ServletException.
		if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
		else throw new ServletException(t);
	}
} finally {
	// Runs on every path, including the early returns, so the page context is handed back to the
	// factory after each request.
	jspFactory.releasePageContext(_jspx_page_context);
}
}
	/**
	 * Creates the aui:script handler, attaches it to the page, and passes it on to the body
	 * helper, whose skip-page result it returns unchanged.
	 */
	private boolean _jspx_meth_aui_script_0(PageContext pageContext, JspWriter out) throws java.lang.Throwable {
		PageContext _jspx_page_context = pageContext;
		out = pageContext.getOut();
	ScriptTag scriptTag = new ScriptTag ();
	_jsp_getInstanceManager().newInstance(scriptTag);
	scriptTag.setPageContext(pageContext);
	scriptTag.setParent(null);
	return _jspx_meth_aui_script_0_body(scriptTag, pageContext, out);
	}

	/**
	 * Returns true when the tag's end signals SKIP_PAGE, and false after releasing the handler
	 * otherwise.
	 */
	private boolean _jspx_meth_aui_script_0_body(ScriptTag scriptTag, PageContext pageContext, JspWriter out) throws java.lang.Throwable {
		PageContext _jspx_page_context = pageContext;
		// aui:script
		int _jspx_eval_aui_script_0 = scriptTag.doStartTag();
		if (_jspx_eval_aui_script_0 != Tag.SKIP_BODY) {
			// Unless the tag includes its body directly, the script text is written into a buffer
			// that the tag can take and output itself.
			if (_jspx_eval_aui_script_0 != Tag.EVAL_BODY_INCLUDE) {
				out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, scriptTag);
			}
			do {
				// The script reads a success message from session storage; if one exists, it shows
				// a success toast and removes the key, so a message stored before navigating here
				// appears only once.
				out.write("\n\t(function () {\n\t\tconst sessionKey = 'com.liferay.site.cms.site.initializer.successMessage';\n\n\t\tconst successMessage = Liferay.Util.SessionStorage.getItem(\n\t\t\tsessionKey,\n\t\t\tLiferay.Util.SessionStorage.TYPES.NECESSARY\n\t\t);\n\n\t\tif (successMessage) {\n\t\t\tLiferay.Util.openToast({\n\t\t\t\tmessage: successMessage,\n\t\t\t\ttype: 'success',\n\t\t\t});\n\n\t\t\tLiferay.Util.SessionStorage.removeItem(sessionKey);\n\t\t}\n\t})();\n");
				int evalDoAfterBody = scriptTag.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_aui_script_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		// The handler is released only when the page continues; on SKIP_PAGE, true is returned at
		// once so the caller stops rendering.
		if (scriptTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		JspRuntimeLibrary.releaseTag(scriptTag, _jsp_getInstanceManager());
		return false;
	}
}
