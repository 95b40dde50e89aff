/*
 * Renders the CMS home "quick actions" section as an HTML fragment. A request first passes an HTTP
 * method check. The page then publishes the theme objects as page attributes and adds a stylesheet
 * link through the html-top tag. Next it emits an inline script that shows a one-time success
 * toast, and finally mounts the QuickActions React component inside a div. That component takes
 * its props from a ViewHomeQuickActionsDisplayContext, which must already be stored on the request
 * under its class name. Each tag is created and released through the lazily built InstanceManager,
 * and a single PageContext carries the output writer from start to end.
 */
package org.apache.jsp;

import com.liferay.site.cms.site.initializer.internal.display.context.ViewHomeQuickActionsDisplayContext;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspFactory;
import jakarta.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;

public final class view_005fhome_005fquick_005factions_jsp
	extends HttpJspBase implements JspSourceDependent, JspSourceImports, JspSourceDirectives
{

	/**
	 * A single factory is shared by every instance of this page; it hands out and takes back the
	 * PageContext for each request.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Returns the map of resources this page depends on, each with a timestamp, so the container
	 * can compare them against the resources currently on disk.
	 */
	public java.util.Map<String, Long> getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Returns the package imports in effect for the page, built once in the static block below.
	 */
	public java.util.Set<String> getPackageImports() {
		return _jspx_imports_packages;
	}

	/**
	 * Returns the class imports in effect for the page, built once in the static block below.
	 */
	public java.util.Set<String> getClassImports() {
		return _jspx_imports_classes;
	}

	/**
	 * Returning false means an EL identifier that cannot be resolved evaluates quietly instead of
	 * raising an error.
	 */
	public boolean getErrorOnELNotFound() {
		return false;
	}

	/**
	 * This field is volatile so that the double-checked locking below publishes a fully built
	 * factory to other threads; without it, a thread could see a non-null but incomplete
	 * reference.
	 */
	private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
	public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
		// The outer null test skips the lock on the common path, and the inner test stops two
		// threads that both passed the outer test from each creating a factory.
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
	 * The InstanceManager is built lazily with the same double-checked pattern; every tag on this
	 * page is created with newInstance and ended with releaseTag through it.
	 */
	private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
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
	 * This hook and the destroy hook below are left empty: the page keeps no per-instance
	 * resources beyond the two lazy fields.
	 */
	public void _jspInit() {
	}

	public void _jspDestroy() {
	}

	/**
	 * Handles every request. The steps are a method filter, PageContext setup, template text and
	 * tags written in order, and error handling that always ends by releasing the PageContext.
	 */
	public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
		throws java.io.IOException, jakarta.servlet.ServletException {

		// Error dispatches skip the method filter, so an error page can still render when the
		// failing request used a method such as PUT.
		if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
			final java.lang.String _jspx_method = request.getMethod();
			// OPTIONS is answered with only an Allow header and an empty body.
			if ("OPTIONS".equals(_jspx_method)) {
				response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
				return;
			}
			// Any method outside GET, POST and HEAD, for example DELETE, receives 405 along with
			// the same Allow header.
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
			// The arguments mean: no error page, a session is joined or created, an 8192-byte
			// buffer and auto-flush on. The writer taken from this context is what all later
			// writes go to.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			// The return value is discarded; the call has no effect on the output.
			pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// These newlines and the ones after each tag reproduce the page's template whitespace
			// in the output.
			out.write('\n');
			out.write('\n');
			out.write("\n\n\n\n\n\n");

// DefineObjectsTag puts the theme objects into page scope, so it must run before the findAttribute
// lookups below can find them.
com.liferay.taglib.theme.DefineObjectsTag defineObjectsTag = new com.liferay.taglib.theme.DefineObjectsTag();
_jsp_getInstanceManager().newInstance(defineObjectsTag);
defineObjectsTag.setPageContext(_jspx_page_context);
defineObjectsTag.setParent(null);
defineObjectsTag.doStartTag();
// On SKIP_PAGE the method returns at once. The tag is left unreleased on that path, but the
// finally block still releases the PageContext.
if (defineObjectsTag.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
return;
org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(defineObjectsTag, _jsp_getInstanceManager());

// findAttribute searches the page, request, session and application scopes in that order, and
// yields null for a name found in none of them.
com.liferay.portal.kernel.theme.ThemeDisplay themeDisplay = (com.liferay.portal.kernel.theme.ThemeDisplay)pageContext.findAttribute("themeDisplay");
com.liferay.portal.kernel.model.Company company = (com.liferay.portal.kernel.model.Company)pageContext.findAttribute("company");
com.liferay.portal.kernel.model.User user = (com.liferay.portal.kernel.model.User)pageContext.findAttribute("user");
com.liferay.portal.kernel.model.User realUser = (com.liferay.portal.kernel.model.User)pageContext.findAttribute("realUser");
com.liferay.portal.kernel.model.Contact contact = (com.liferay.portal.kernel.model.Contact)pageContext.findAttribute("contact");
com.liferay.portal.kernel.model.Layout layout = (com.liferay.portal.kernel.model.Layout)pageContext.findAttribute("layout");
java.util.List layouts = (java.util.List)pageContext.findAttribute("layouts");
java.lang.Long plid = (java.lang.Long)pageContext.findAttribute("plid");
com.liferay.portal.kernel.model.LayoutTypePortlet layoutTypePortlet = (com.liferay.portal.kernel.model.LayoutTypePortlet)pageContext.findAttribute("layoutTypePortlet");
java.lang.Long scopeGroupId = (java.lang.Long)pageContext.findAttribute("scopeGroupId");
com.liferay.portal.kernel.security.permission.PermissionChecker permissionChecker = (com.liferay.portal.kernel.security.permission.PermissionChecker)pageContext.findAttribute("permissionChecker");
java.util.Locale locale = (java.util.Locale)pageContext.findAttribute("locale");
java.util.TimeZone timeZone = (java.util.TimeZone)pageContext.findAttribute("timeZone");
com.liferay.portal.kernel.model.Theme theme = (com.liferay.portal.kernel.model.Theme)pageContext.findAttribute("theme");
com.liferay.portal.kernel.model.ColorScheme colorScheme = (com.liferay.portal.kernel.model.ColorScheme)pageContext.findAttribute("colorScheme");
com.liferay.portal.kernel.theme.PortletDisplay portletDisplay = (com.liferay.portal.kernel.theme.PortletDisplay)pageContext.findAttribute("portletDisplay");
java.lang.Long portletGroupId = (java.lang.Long)pageContext.findAttribute("portletGroupId");
			out.write('\n');
			out.write('\n');

// HtmlTopTag takes the markup written in its body, here a single stylesheet link, and places it in
// the page head rather than at this point in the output.
com.liferay.taglib.util.HtmlTopTag htmlTopTag = new com.liferay.taglib.util.HtmlTopTag();
_jsp_getInstanceManager().newInstance(htmlTopTag);
htmlTopTag.setPageContext(_jspx_page_context);
htmlTopTag.setParent(null);
int htmlTopEval = htmlTopTag.doStartTag();
// SKIP_BODY omits the body entirely. EVAL_BODY_INCLUDE writes the body straight to the current
// writer. Any other value routes it into a buffered body that the tag reads afterwards.
if (htmlTopEval != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (htmlTopEval != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, htmlTopTag);
	}
	int evalDoAfterBody;
	// The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN; a tag that returns
	// SKIP_BODY gets exactly one pass.
	do {
		out.write('\n');
		out.write('\t');

		com.liferay.taglib.aui.LinkTag linkTag = new com.liferay.taglib.aui.LinkTag();
		_jsp_getInstanceManager().newInstance(linkTag);
		linkTag.setPageContext(_jspx_page_context);
		linkTag.setParent(htmlTopTag);
		// The href is built from the proxy path, the context path and "/css/main.css"; for
		// example, an empty proxy path and a context of "/o/cms" give "/o/cms/css/main.css" before
		// getStaticResourceURL adjusts it.
		linkTag.setHref(com.liferay.portal.kernel.util.PortalUtil.getStaticResourceURL(request, com.liferay.portal.kernel.util.PortalUtil.getPathProxy() + application.getContextPath() + "/css/main.css"));
		linkTag.setRel("stylesheet");
		linkTag.setType("text/css");
		linkTag.doStartTag();
		if (linkTag.doEndTag() ==
			jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
		org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(linkTag, _jsp_getInstanceManager());

		out.write('\n');
		evalDoAfterBody = htmlTopTag.doAfterBody();
	} while (evalDoAfterBody == jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	// popBody restores the enclosing writer and must match startBufferedBody; if it were skipped,
	// the rest of the page would be written into the tag's buffer.
	if (htmlTopEval != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = _jspx_page_context.popBody();
	}
}
if (htmlTopTag.doEndTag() ==
	jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return;
org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(htmlTopTag, _jsp_getInstanceManager());

			out.write('\n');
			out.write('\n');

// The script tag is rendered in its own method, which reports through its return value whether the
// page must stop here.
if (renderScriptTag(pageContext)) { return; }

			out.write('\n');
			out.write('\n');

	// The display context must be set on the request before this page runs. Without it the lookup
	// yields null, and the getProps call below throws into the catch block.
	ViewHomeQuickActionsDisplayContext viewHomeQuickActionsDisplayContext = (ViewHomeQuickActionsDisplayContext)request.getAttribute(ViewHomeQuickActionsDisplayContext.class.getName());

			out.write("\n\n<div class=\"cms-section\">\n\t");

com.liferay.frontend.taglib.react.servlet.taglib.ComponentTag componentTag = new com.liferay.frontend.taglib.react.servlet.taglib.ComponentTag();
_jsp_getInstanceManager().newInstance(componentTag);
componentTag.setPageContext(_jspx_page_context);
componentTag.setParent(null);
// The module string selects the QuickActions export of site-cms-site-initializer, and the
// component receives the display context's props.
componentTag.setModule("{QuickActions} from site-cms-site-initializer");
componentTag.setProps(viewHomeQuickActionsDisplayContext.getProps());
componentTag.doStartTag();
if (componentTag.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(componentTag, _jsp_getInstanceManager());

			out.write("\n</div>");
		} catch (final java.lang.Throwable t) {
			if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
				out = _jspx_out;
				// Once the response is committed, the buffered output is flushed, because the
				// content already sent cannot be withdrawn. Otherwise the partial output is
				// discarded so the error page starts clean.
				if (out != null && out.getBufferSize() != 0)
					try {
						if (response.isCommitted()) {
							out.flush();
						} else {
							out.clearBuffer();
						}
					} catch (final java.io.IOException e) {}
				// If setup failed before the PageContext existed, the throwable is wrapped in a
				// ServletException instead.
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
				else throw new ServletException(t);
			}
		} finally {
			// The PageContext goes back to the factory whether the page finished, returned early
			// or threw.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Writes the inline script through ScriptTag. It returns true when the tag's end asks to skip
	 * the rest of the page, and false otherwise.
	 */
	final private boolean renderScriptTag(jakarta.servlet.jsp.PageContext pageContext)
		throws java.lang.Throwable {

		// The writer is read from the page context itself, because this method cannot see the
		// caller's local writer.
		JspWriter out = pageContext.getOut();

com.liferay.taglib.aui.ScriptTag scriptTag = new com.liferay.taglib.aui.ScriptTag();
_jsp_getInstanceManager().newInstance(scriptTag);
scriptTag.setPageContext(pageContext);
scriptTag.setParent(null);
int scriptEval = scriptTag.doStartTag();
if (scriptEval != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (scriptEval != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(pageContext, scriptTag);
	}
	int evalDoAfterBody;
	do {
		// The script reads a success message saved in session storage under a fixed key, shows it
		// as a success toast, then removes the key so the toast appears only once.
		out.write("\n\t(function () {\n\t\tconst sessionKey = 'com.liferay.site.cms.site.initializer.successMessage';\n\n\t\tconst successMessage = Liferay.Util.SessionStorage.getItem(\n\t\t\tsessionKey,\n\t\t\tLiferay.Util.SessionStorage.TYPES.NECESSARY\n\t\t);\n\n\t\tif (successMessage) {\n\t\t\tLiferay.Util.openToast({\n\t\t\t\tmessage: successMessage,\n\t\t\t\ttype: 'success',\n\t\t\t});\n\n\t\t\tLiferay.Util.SessionStorage.removeItem(sessionKey);\n\t\t}\n\t})();\n");
		evalDoAfterBody = scriptTag.doAfterBody();
	} while (evalDoAfterBody == jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	// As in the main method, popBody undoes startBufferedBody so that the caller's later writes
	// reach the page writer again.
	if (scriptEval != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.popBody();
	}
}
// On SKIP_PAGE the method returns true without releasing the tag, and the caller then returns as
// well.
if (scriptTag.doEndTag() ==
	jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return true;
}
org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(scriptTag, _jsp_getInstanceManager());
return false;
	}

	/**
	 * Maps each resource path, whether a tag library jar, a TLD inside a jar or an included page,
	 * to its modification time in epoch milliseconds.
	 */
	private static java.util.Map<String,Long> _jspx_dependants;

	static {
		// The initial capacity of 10 matches the ten entries added below.
		_jspx_dependants = new java.util.HashMap<>(10);
		_jspx_dependants.put("file:/home/me/dev/bundles/master/tomcat-10.1.43/webapps/ROOT/WEB-INF/shielded-container-lib/util-taglib.jar", Long.valueOf(1757624776432L));
		_jspx_dependants.put("file:/home/me/dev/projects/liferay-portal/tools/sdk/dist/com.liferay.frontend.taglib.clay-16.0.7.jar", Long.valueOf(1757626913654L));
		_jspx_dependants.put("jar:file:/home/me/dev/projects/liferay-portal/tools/sdk/dist/com.liferay.frontend.taglib.react-7.0.1.jar!/META-INF/resources/WEB-INF/react.tld", Long.valueOf(1757626832000L));
		_jspx_dependants.put("/init.jsp", Long.valueOf(1757629032524L));
		_jspx_dependants.put("jar:file:/home/me/dev/projects/liferay-portal/tools/sdk/dist/com.liferay.frontend.data.set.taglib-2.0.3.jar!/META-INF/frontend-data-set.tld", Long.valueOf(1757627632000L));
		_jspx_dependants.put("file:/home/me/dev/projects/liferay-portal/tools/sdk/dist/com.liferay.frontend.data.set.taglib-2.0.3.jar", Long.valueOf(1757627634608L));
		_jspx_dependants.put("file:/home/me/dev/projects/liferay-portal/tools/sdk/dist/com.liferay.frontend.taglib.react-7.0.1.jar", Long.valueOf(1757626833730L));
		_jspx_dependants.put("jar:file:/home/me/dev/bundles/master/tomcat-10.1.43/webapps/ROOT/WEB-INF/shielded-container-lib/util-taglib.jar!/META-INF/liferay-util.tld", Long.valueOf(1730158174000L));
		_jspx_dependants.put("jar:file:/home/me/dev/bundles/master/tomcat-10.1.43/webapps/ROOT/WEB-INF/shielded-container-lib/util-taglib.jar!/META-INF/liferay-theme.tld", Long.valueOf(1710190248000L));
		_jspx_dependants.put("jar:file:/home/me/dev/projects/liferay-portal/tools/sdk/dist/com.liferay.frontend.taglib.clay-16.0.7.jar!/META-INF/liferay-clay.tld", Long.valueOf(1757626912000L));
	}

	/**
	 * The package imports kept in insertion order; the three entries fit within the initial
	 * capacity of 4.
	 */
	private static final java.util.Set<String> _jspx_imports_packages;

	static {
		_jspx_imports_packages = new java.util.LinkedHashSet<>(4);
		_jspx_imports_packages.add("jakarta.servlet");
		_jspx_imports_packages.add("jakarta.servlet.http");
		_jspx_imports_packages.add("jakarta.servlet.jsp");
	}

	private static final java.util.Set<String> _jspx_imports_classes;

	static {
		// The class imports kept in insertion order. They include
		// ViewHomeQuickActionsDisplayContext, which this page casts the request attribute to, and
		// PortalUtil, which builds the stylesheet URL.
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
}
