/*
 * Renders the page that lists spaces. _jspService first turns away unsupported HTTP methods, then
 * opens a page context and writer and runs the theme define-objects tag. It reads portal objects
 * from the scopes, adds a stylesheet link through the html-top tag and emits an inline script
 * through writeScriptTag. Last, it configures a HeadlessDisplayTag from a
 * ViewAllSpacesDisplayContext that it takes from a request attribute. Every tag is created through
 * the lazily built InstanceManager and released after its end tag, and an end tag that returns
 * SKIP_PAGE ends rendering at once.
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
import com.liferay.site.cms.site.initializer.internal.display.context.ViewAllSpacesDisplayContext;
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

/**
 * A page servlet: the container calls _jspService once per request, while the static dependency
 * and import sets below are shared by every instance.
 */
public final class view_005fall_005fspaces_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports, JspSourceDirectives {

	/**
	 * Returns the static map filled below, which pairs each resource this page depends on with a
	 * long value per resource.
	 */
	public Map<String, Long> getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Returns the package names added in the static block below, in insertion order.
	 */
	public Set<String> getPackageImports() {
		return _jspx_imports_packages;
	}

	/**
	 * Returns the fully qualified class names added in the static block below, in insertion order.
	 */
	public Set<String> getClassImports() {
		return _jspx_imports_classes;
	}

	/**
	 * False means an EL expression naming an identifier that no scope holds does not raise an
	 * error while evaluating.
	 */
	public boolean getErrorOnELNotFound() {
		return false;
	}

	/**
	 * Double-checked lazy initialisation: the field is volatile, so a thread that sees a non-null
	 * value also sees the fully built factory, and the lock stops two first callers from both
	 * fetching it.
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
	 * Same double-checked pattern as the expression factory; every tag in this page is created and
	 * released through the instance manager returned here.
	 */
	public InstanceManager _jsp_getInstanceManager() {
		if (_jsp_instancemanager == null) {
			synchronized (this) {
				if (_jsp_instancemanager == null) {
					_jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
				}
			}
		}
		return _jsp_instancemanager;
	}

	public void _jspInit() {
	}

	public void _jspDestroy() {
	}

	public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
		throws java.io.IOException, ServletException {

		// Error dispatches skip the method check, so an error page can still render for whatever
		// request method triggered it.
		if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
			final String method = request.getMethod();
			// OPTIONS gets only the Allow header and an empty body; no page context is created.
			if ("OPTIONS".equals(method)) {
				response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
				return;
			} else if (!("GET".equals(method) || "POST".equals(method) || "HEAD".equals(method))) {
				// Any method other than GET, POST or HEAD gets a 405 with the same Allow list, for
				// example a PUT or DELETE.
				response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
				response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
				return;
			}
		}

		final PageContext pageContext;
		HttpSession session = null;
		ServletContext application;
		JspWriter out = null;
		final Object page = this;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;


		try {
			response.setContentType("text/html");
			// Arguments: no error page URL, the page takes part in a session, an 8192-byte output
			// buffer, and auto-flush enabled.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			// The return value is discarded; the call only asks the page context for its config.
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

	// Runs before the lookups below, which read these objects by name from the page, request,
	// session and application scopes, in that order.
	DefineObjectsTag defineObjectsTag = new DefineObjectsTag();

	_jsp_getInstanceManager().newInstance(defineObjectsTag);

	defineObjectsTag.setPageContext(_jspx_page_context);

	defineObjectsTag.setParent(null);

	defineObjectsTag.doStartTag();

	// Returning here still reaches the finally block, so the page context is released even on
	// SKIP_PAGE.
	if (defineObjectsTag.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}

	// Runs only on the normal path; an early return above leaves the tag unreleased.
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

// findAttribute returns null when no scope holds the name; a value of another type stored under
// the name would make the cast throw ClassCastException, which the catch below handles.
themeDisplay = (ThemeDisplay)_jspx_page_context.findAttribute("themeDisplay");

company = (Company)_jspx_page_context.findAttribute("company");

user = (User)_jspx_page_context.findAttribute("user");
realUser = (User)_jspx_page_context.findAttribute("realUser");

contact = (Contact)_jspx_page_context.findAttribute("contact");

layout = (Layout)_jspx_page_context.findAttribute("layout");
layouts = (List)_jspx_page_context.findAttribute("layouts");
// Long rather than long, because a missing attribute yields null, and unboxing that null would
// throw.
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

	// The start tag's return value decides whether the body runs at all (SKIP_BODY), runs straight
	// into the current writer (EVAL_BODY_INCLUDE), or runs into a buffered body.
	int htmlTopTagEvalDoStartTag = htmlTopTag.doStartTag();

	if (htmlTopTagEvalDoStartTag != Tag.SKIP_BODY) {
		do {
			if (htmlTopTagEvalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
				// For a buffered body, out is swapped for a body-content writer, so the link tag's
				// markup is collected for the html-top tag rather than written to the page.
				out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, htmlTopTag);
			}

			do {
				out.write('\n');
				out.write('\t');

		LinkTag linkTag = new LinkTag();

		_jsp_getInstanceManager().newInstance(linkTag);

		linkTag.setPageContext(_jspx_page_context);

		linkTag.setParent(htmlTopTag);

		// The href joins the proxy path, the servlet context path and the stylesheet path, then
		// passes the result through getStaticResourceURL; for example, an empty proxy and a
		// context path of /o/x give /o/x/css/main.css before that call.
		linkTag.setHref(PortalUtil.getStaticResourceURL(request, PortalUtil.getPathProxy() + application.getContextPath() + "/css/main.css"));

		linkTag.setRel("stylesheet");

		linkTag.setType("text/css");

		linkTag.doStartTag();

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}

		JspRuntimeLibrary.releaseTag(linkTag, _jsp_getInstanceManager());

				out.write('\n');
				// EVAL_BODY_AGAIN repeats the body; any other value leaves the inner loop after
				// one pass.
				int evalDoAfterBody = htmlTopTag.doAfterBody();

				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			}
			while (true);

			// Pops the body-content writer pushed above, so later output goes back to the
			// enclosing writer; this must pair with the startBufferedBody call.
			if (htmlTopTagEvalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		while (false);
	}

	// Runs even when the body was skipped; the end tag is where html-top acts on any collected
	// markup.
	if (htmlTopTag.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}

	JspRuntimeLibrary.releaseTag(htmlTopTag, _jsp_getInstanceManager());

			out.write('\n');
			out.write('\n');

	// True means the script tag's end returned SKIP_PAGE, so the rest of the page is not rendered.
	if (writeScriptTag(pageContext)){
		return;
	}

			out.write('\n');
			out.write('\n');

// The attribute is keyed by the display context's class name; if nothing was set, this is null and
// the first getter call below throws NullPointerException, which reaches the catch block.
ViewAllSpacesDisplayContext viewAllSpacesDisplayContext = (ViewAllSpacesDisplayContext)request.getAttribute(
	ViewAllSpacesDisplayContext.class.getName());

			// The data-set tag renders inside this wrapper div, which the closing write after the
			// tag ends.
			out.write("\n\n<div class=\"cms-section custom-empty-state\">\n\t");

	HeadlessDisplayTag headlessDisplayTag = new HeadlessDisplayTag();

	_jsp_getInstanceManager().newInstance(headlessDisplayTag);

	headlessDisplayTag.setPageContext(_jspx_page_context);

	headlessDisplayTag.setParent(null);

	// Each value below is read from the display context at render time, so the menus, URL and
	// empty state can differ per request.
	headlessDisplayTag.setAdditionalProps(viewAllSpacesDisplayContext.getAdditionalProps());

	headlessDisplayTag.setApiURL(viewAllSpacesDisplayContext.getAPIURL());

	headlessDisplayTag.setBulkActionDropdownItems(viewAllSpacesDisplayContext.getBulkActionDropdownItems());

	headlessDisplayTag.setCreationMenu(viewAllSpacesDisplayContext.getCreationMenu());

	headlessDisplayTag.setEmptyState(viewAllSpacesDisplayContext.getEmptyState());

	headlessDisplayTag.setFdsActionDropdownItems(viewAllSpacesDisplayContext.getFDSActionDropdownItems());

	// The form name fm and this id identify the data set on the page.
	headlessDisplayTag.setFormName("fm");

	headlessDisplayTag.setId("com.liferay.site.cms.site.initializer-allSpacesSection");

	// Shows ten items per page; multiple selection identifies the selected rows by each item's id
	// field.
	headlessDisplayTag.setItemsPerPage(10);

	// Names a props transformer export and its module as a single string; the string is passed on
	// unchanged.
	headlessDisplayTag.setPropsTransformer("{AllSpacesFDSPropsTransformer} from site-cms-site-initializer");

	headlessDisplayTag.setSelectedItemsKey("id");

	headlessDisplayTag.setSelectionType("multiple");

	headlessDisplayTag.setStyle("fluid");

	headlessDisplayTag.doStartTag();

	if (headlessDisplayTag.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}

	JspRuntimeLibrary.releaseTag(headlessDisplayTag, _jsp_getInstanceManager());

			out.write("\n</div>");
		} catch (Throwable t) {
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// With a buffer present, already committed output is flushed, since it can no
				// longer be cleared; otherwise the buffer is cleared so the error output starts
				// clean. An IOException during this step is ignored so that the original throwable
				// is still handled.
				if (out != null && out.getBufferSize() != 0) {
					try {
						if (response.isCommitted()) {
							out.flush();
						}
						else {
							out.clearBuffer();
						}
					} catch (java.io.IOException e) {}
				}

				// The page context is null only when getPageContext itself failed; in that case
				// the throwable is wrapped in a ServletException instead.
				if (_jspx_page_context != null) {
					_jspx_page_context.handlePageException(t);
				}
				else {
					throw new ServletException(t);
				}
			}
		} finally {
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Writes the inline script through an aui script tag, using the same start, body and end
	 * sequence as the html-top tag; it returns true when the end tag asks to skip the rest of the
	 * page and false after releasing the tag.
	 */
	private boolean writeScriptTag(PageContext pageContext) throws Throwable {

		PageContext _jspx_page_context = pageContext;

		JspWriter out = pageContext.getOut();

		ScriptTag scriptTag = new ScriptTag();

		_jsp_getInstanceManager().newInstance(scriptTag);

		scriptTag.setPageContext(_jspx_page_context);

		scriptTag.setParent(null);

		int scriptTagEvalDoStartTag = scriptTag.doStartTag();

		if (scriptTagEvalDoStartTag != Tag.SKIP_BODY) {
			do {
				if (scriptTagEvalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, scriptTag);
				}

				do {
					// The script reads a message under a fixed session-storage key, shows it as a
					// success toast when it is present and then removes the key, so each stored
					// message is shown at most once.
					out.write("\n\t(function () {\n\t\tconst sessionKey = 'com.liferay.site.cms.site.initializer.successMessage';\n\n\t\tconst successMessage = Liferay.Util.SessionStorage.getItem(\n\t\t\tsessionKey,\n\t\t\tLiferay.Util.SessionStorage.TYPES.NECESSARY\n\t\t);\n\n\t\tif (successMessage) {\n\t\t\tLiferay.Util.openToast({\n\t\t\t\tmessage: successMessage,\n\t\t\t\ttype: 'success',\n\t\t\t});\n\n\t\t\tLiferay.Util.SessionStorage.removeItem(sessionKey);\n\t\t}\n\t})();\n");
					int evalDoAfterBody = scriptTag.doAfterBody();

					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				}
				while (true);

				if (scriptTagEvalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					// Restores the outer writer when the body was buffered, matching the
					// startBufferedBody call above.
					out = pageContext.popBody();
				}
			}
			while (false);
		}

		if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}

		JspRuntimeLibrary.releaseTag(scriptTag, _jsp_getInstanceManager());

		return false;
	}
	/**
	 * Volatile so that the double-checked read in _jsp_getExpressionFactory sees a fully built
	 * value.
	 */
	private volatile ExpressionFactory _el_expressionfactory;
	private volatile InstanceManager _jsp_instancemanager;
	/**
	 * One factory per class, used both to obtain and to release each request's page context.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Filled once at class load with three entries, each mapping a resource path or jar URL to a
	 * long value.
	 */
	private static Map<String,Long> _jspx_dependants = new HashMap<>(3);
	static {
	_jspx_dependants.put("file:/home/me/dev/bundles/master/tomcat-10.1.43/webapps/ROOT/WEB-INF/shielded-container-lib/util-taglib.jar", 1757624776432L);
	_jspx_dependants.put("/init.jsp", 1757629032524L);
	_jspx_dependants.put("jar:file:/home/me/dev/bundles/master/tomcat-10.1.43/webapps/ROOT/WEB-INF/shielded-container-lib/util-taglib.jar!/META-INF/liferay-util.tld", 1730158174000L);
	}
	private static final Set<String> _jspx_imports_packages;

	static {
		// LinkedHashSet keeps the order in which the names are added.
		_jspx_imports_packages = new LinkedHashSet<>(4);
		_jspx_imports_packages.add("jakarta.servlet");
		_jspx_imports_packages.add("jakarta.servlet.http");
		_jspx_imports_packages.add("jakarta.servlet.jsp");
	}

	private static final Set<String> _jspx_imports_classes;

	static {
		// Holds the single-class imports reported by getClassImports; the order of entries follows
		// the add calls.
		_jspx_imports_classes = new LinkedHashSet<>(36);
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

}
