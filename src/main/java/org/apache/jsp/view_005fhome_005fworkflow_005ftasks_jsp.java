/*
 * Serves an HTML page whose visible body is a single empty div with class cms-section, after
 * registering a stylesheet and an inline script. _jspService first screens the HTTP method, then
 * builds a page context and runs the theme define-objects tag so the theme attributes can be read
 * into locals. Next an html-top tag whose body is an aui link to the module's css/main.css runs,
 * then writeScriptTag emits a script that shows a stored success message once. Every tag is
 * created, injected and released through the lazily built InstanceManager, and any tag answering
 * SKIP_PAGE ends the response at that point.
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
 * Servlet for this page; the three interfaces report its dependencies, its imports and its EL
 * directive to the JSP container.
 */
public final class view_005fhome_005fworkflow_005ftasks_jsp extends HttpJspBase implements JspSourceDependent,
		JspSourceImports, JspSourceDirectives {

	/**
	 * Shared factory that hands out a PageContext at the start of each request and takes it back
	 * in the finally block.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Resources this page depends on, each mapped to a recorded stamp; getDependants returns this
	 * same map rather than a copy.
	 */
	private static Map<String, Long> dependants = new HashMap<String, Long>(4);

	private static final Set<String> importPackages;

	/**
	 * Class imports in insertion order, as LinkedHashSet keeps them; only reported through
	 * getClassImports.
	 */
	private static final Set<String> importClasses;

	static {
		// Filled once at class load, before any request can call getDependants.
		dependants.put("file:/home/builder/dev/bundles/master/tomcat-10.1.43/webapps/ROOT/WEB-INF/shielded-container-lib/util-taglib.jar", 1757624776432L);
		dependants.put("/init.jsp", 1757629032524L);
		dependants.put("jar:file:/home/builder/dev/bundles/master/tomcat-10.1.43/webapps/ROOT/WEB-INF/shielded-container-lib/util-taglib.jar!/META-INF/liferay-util.tld", 1730158174000L);
		dependants.put("jar:file:/home/builder/dev/bundles/master/tomcat-10.1.43/webapps/ROOT/WEB-INF/shielded-container-lib/util-taglib.jar!/META-INF/liferay-theme.tld", 1710190248000L);
	}

	static {
		importClasses = new LinkedHashSet<String>(36);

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

	static {
		// Package imports reported through getPackageImports; the import order is kept.
		importPackages = new LinkedHashSet<String>(4);

		importPackages.add("jakarta.servlet");
		importPackages.add("jakarta.servlet.http");
		importPackages.add("jakarta.servlet.jsp");
	}

	@Override
	public Map<String, Long> getDependants() {
		return dependants;
	}

	@Override
	public Set<String> getPackageImports() {
		return importPackages;
	}

	@Override
	public Set<String> getClassImports() {
		return importClasses;
	}

	/**
	 * Both fields are volatile so a value published inside the synchronized block is seen by
	 * threads that read it without the lock.
	 */
	private volatile ExpressionFactory _el_expressionfactory;
	private volatile InstanceManager _jsp_instancemanager;

	@Override
	public boolean getErrorOnELNotFound() {
		// Returns false, so the page does not ask for an error when an EL identifier cannot be
		// resolved.
		return false;
	}

	/**
	 * Double-checked locking: the unlocked null test keeps the common path lock-free, and the
	 * second test under the lock stops two threads that both saw null from building the factory
	 * twice.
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
	 * Same lazy pattern as the expression factory; every tag in this page goes through this
	 * manager for newInstance and releaseTag, so the first tag built triggers its creation.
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

	/**
	 * Handles one request from method check to response; any Throwable in the body is routed to
	 * the error handling in the catch block.
	 */
	@Override
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

		// Error dispatches skip the method check, so this page can still render as an error page
		// whatever method the failed request used.
		if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
			final String _jspx_method = request.getMethod();
			// OPTIONS only gets the Allow header and an empty response; no page context is
			// created.
			if ("OPTIONS".equals(_jspx_method)) {
				response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
				return;
			}
			// Any other method, for example PUT or DELETE, gets the same Allow header and a 405
			// error.
			if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
				response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
				response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
				return;
			}
		}

		HttpSession session = null;
		JspWriter out = null;
		PageContext _jspx_page_context = null;
		Object page = this;
		JspWriter _jspx_out = null;

		try {
			// Set before the page context is created so the writer it makes belongs to an HTML
			// response.
			response.setContentType("text/html");

			// Arguments: no error page URL, a session is joined or created, an 8192-character
			// buffer, and automatic flushing when it fills.
			PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

			_jspx_page_context = pageContext;

			ServletContext application = pageContext.getServletContext();
			// The config is fetched but its value is not kept.
			pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");

DefineObjectsTag defineObjectsTag = new DefineObjectsTag();

_jsp_getInstanceManager().newInstance(defineObjectsTag);

defineObjectsTag.setPageContext(_jspx_page_context);
defineObjectsTag.setParent(null);

// The start result is ignored; this tag only matters for the attributes it sets in the page
// context.
defineObjectsTag.doStartTag();

// On SKIP_PAGE the method returns before releasing the tag; the finally block still releases the
// page context.
if (defineObjectsTag.doEndTag() == Tag.SKIP_PAGE) {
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

			// findAttribute looks through the page, request, session and application scopes in
			// that order and yields null if none holds the name; a value of another type would
			// throw ClassCastException here and be handled by the catch block.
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
			out.write("\n");
			out.write("\n");

				// The html-top tag collects its body output for the page head rather than writing
				// it in place.
				HtmlTopTag htmlTopTag = new HtmlTopTag();

				_jsp_getInstanceManager().newInstance(htmlTopTag);

				htmlTopTag.setPageContext(_jspx_page_context);
				htmlTopTag.setParent(null);

				int htmlTopTagEvalDoStartTag = htmlTopTag.doStartTag();

				// SKIP_BODY skips the whole body, including the stylesheet link, and goes straight
				// to doEndTag.
				if (htmlTopTagEvalDoStartTag != Tag.SKIP_BODY) {
					// For a buffered body, out is swapped for the body-content writer, so
					// everything written in the loop goes to the tag, not to the response.
					if (htmlTopTagEvalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
						out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, htmlTopTag);
					}

					// The body repeats while doAfterBody returns EVAL_BODY_AGAIN; any other result
					// ends the loop.
					do {
						out.write('\n');
						out.write('	');

						LinkTag linkTag = new LinkTag();

						_jsp_getInstanceManager().newInstance(linkTag);

						linkTag.setPageContext(_jspx_page_context);
						linkTag.setParent(htmlTopTag);
						// The href joins the proxy path, the context path and /css/main.css; with
						// an empty proxy path and a context path of /o/cms it is
						// /o/cms/css/main.css, which getStaticResourceURL then turns into the
						// final URL.
						linkTag.setHref(PortalUtil.getStaticResourceURL(
			request, PortalUtil.getPathProxy() + application.getContextPath() + "/css/main.css"));
						linkTag.setRel("stylesheet");
						linkTag.setType("text/css");

						// The link tag has no body, so only its end result decides whether the
						// page goes on.
						linkTag.doStartTag();

						if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}

						JspRuntimeLibrary.releaseTag(linkTag, _jsp_getInstanceManager());
						//  aui:link
						out.write('\n');

						// doAfterBody is asked after each pass; with a link tag that gives
						// EVAL_BODY_AGAIN, a second link would be emitted.
						int evalDoAfterBody = htmlTopTag.doAfterBody();

						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
							break;
						}
					}
					while (true);

					// popBody must pair with startBufferedBody above; it gives back the outer
					// writer, so later writes reach the response again.
					if (htmlTopTagEvalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
						out = _jspx_page_context.popBody();
					}
				}

				// The html-top end tag is where the collected body is used; SKIP_PAGE here stops
				// the page before the script and the div are written.
				if (htmlTopTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}

				JspRuntimeLibrary.releaseTag(htmlTopTag, _jsp_getInstanceManager());
				//  liferay-util:html-top
			out.write('\n');
			out.write('\n');

			// The helper returns true only when the script tag asked to skip the rest of the page.
			if (writeScriptTag(_jspx_page_context)) {
				return;
			}

			out.write("\n\n");
			// The div is the only markup in the body; it is written after the script tag has
			// finished.
			out.write("<div class=\"cms-section\"></div>");
		}
		catch (Throwable t) {
			// SkipPageException means a tag ended the page on purpose, so it is swallowed with no
			// error handling.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;

				// A committed response can no longer be reset, so buffered output is flushed;
				// otherwise the partial page is cleared before error handling writes its own
				// output.
				if (out != null && out.getBufferSize() != 0) {
					try {
						if (response.isCommitted()) {
							out.flush();
						}
						else {
							out.clearBuffer();
						}
					}
					catch (java.io.IOException e) {}
				}

				// With no page context yet, the failure is wrapped in a ServletException and
				// rethrown to the container.
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
			else throw new ServletException(t);
			}
		}
		finally {
			// Runs on every path, including the early SKIP_PAGE returns inside the try.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Writes the aui script tag and returns whether the caller must stop the page; it throws
	 * Throwable so failures reach the caller's catch block.
	 */
	private boolean writeScriptTag(PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		// The writer is read from the page context at call time, so it is whatever writer is
		// current after the html-top body has been popped.
		JspWriter out = pageContext.getOut();

		ScriptTag scriptTag = new ScriptTag();

		_jsp_getInstanceManager().newInstance(scriptTag);

		scriptTag.setPageContext(_jspx_page_context);
		scriptTag.setParent(null);

		int scriptTagEvalDoStartTag = scriptTag.doStartTag();

		if (scriptTagEvalDoStartTag != Tag.SKIP_BODY) {
			if (scriptTagEvalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
				out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, scriptTag);
			}

			// The script reads a message under a fixed key from session storage of the NECESSARY
			// type, shows it as a success toast and then removes it, so each stored message
			// appears once; with no stored value nothing is shown.
			do {
				out.write("\n");
				out.write("\t(function () {\n");
				out.write("\t\tconst sessionKey = 'com.liferay.site.cms.site.initializer.successMessage';\n");
				out.write("\n");
				out.write("\t\tconst successMessage = Liferay.Util.SessionStorage.getItem(\n");
				out.write("\t\t\tsessionKey,\n");
				out.write("\t\t\tLiferay.Util.SessionStorage.TYPES.NECESSARY\n");
				out.write("\t\t);\n");
				out.write("\n");
				out.write("\t\tif (successMessage) {\n");
				out.write("\t\t\tLiferay.Util.openToast({\n");
				out.write("\t\t\t\tmessage: successMessage,\n");
				out.write("\t\t\t\ttype: 'success',\n");
				out.write("\t\t\t});\n");
				out.write("\n");
				out.write("\t\t\tLiferay.Util.SessionStorage.removeItem(sessionKey);\n");
				out.write("\t\t}\n");
				out.write("\t})();\n");

				int evalDoAfterBody = scriptTag.doAfterBody();

				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			}
			while (true);

			// Restores the outer writer after a buffered body, as in _jspService.
			if (scriptTagEvalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}

		// On SKIP_PAGE the tag is not released, and the true result makes _jspService return at
		// once.
		if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}

		// Released only on the normal path, after which false lets _jspService write the div.
		JspRuntimeLibrary.releaseTag(scriptTag, _jsp_getInstanceManager());
		// aui:script
		return false;
	}

}
