/**
 * Stand-in for the portal host that loads these pages: an embedded Tomcat on the port of the
 * "port" setting (8080 by default) that readies the JSP runtime, maps the twelve page servlets at
 * their JSP paths, registers the site initializer's display context filter, puts a theme display
 * on every request and serves the stylesheet and the client-API stand-in script.
 */

package host;

import com.liferay.portal.kernel.theme.ThemeDisplay;
import com.liferay.site.cms.site.initializer.internal.DisplayContextFilter;

import jakarta.servlet.Filter;

import java.io.File;

import java.nio.file.Files;

import java.util.TimeZone;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.apache.jasper.servlet.JasperInitializer;

public class PortalHost {

	public static final String[] PAGE_NAMES = {
		"view_all_spaces", "view_categories", "view_category_usages",
		"view_contents", "view_home_quick_actions", "view_home_workflow_tasks",
		"view_space_files_summary", "view_space_members_summary",
		"view_structure_usages", "view_structures", "view_tags",
		"view_version_history"
	};

	public static void main(String[] args) throws Exception {
		Tomcat tomcat = start(Integer.getInteger("port", 8080));

		tomcat.getServer(
		).await();
	}

	public static Tomcat start(int port) throws Exception {
		Tomcat tomcat = new Tomcat();

		tomcat.setBaseDir(
			Files.createTempDirectory(
				"portal-host"
			).toString());
		tomcat.setPort(port);

		tomcat.getConnector();

		File resourcesDir = new File(
			PortalHost.class.getResource(
				"/META-INF/resources"
			).toURI());

		Context context = tomcat.addContext("", resourcesDir.getPath());

		context.setParentClassLoader(PortalHost.class.getClassLoader());
		context.setRequestCharacterEncoding("UTF-8");
		context.setResponseCharacterEncoding("UTF-8");

		Tomcat.initWebappDefaults(context);

		context.addServletContainerInitializer(new JasperInitializer(), null);
		context.addServletContainerInitializer(
			(classes, servletContext) -> {
				Filter themeDisplayFilter = (request, response, filterChain) -> {
					// Every request gets the JVM default time zone and the locale from its
					// Accept-Language header, whereas the portal derives both from the user and
					// site settings.
					request.setAttribute(
						ThemeDisplay.class.getName(),
						new ThemeDisplay(
							request.getLocale(), TimeZone.getDefault()));

					filterChain.doFilter(request, response);
				};

				servletContext.addFilter(
					"themeDisplay", themeDisplayFilter
				).addMappingForUrlPatterns(
					null, false, "/*"
				);

				DisplayContextFilter displayContextFilter =
					new DisplayContextFilter();

				servletContext.addFilter(
					"displayContext", displayContextFilter
				).addMappingForUrlPatterns(
					null, true, displayContextFilter.getURLPatterns()
				);

				for (String pageName : PAGE_NAMES) {
					servletContext.addServlet(
						pageName,
						"org.apache.jsp." + pageName.replace("_", "_005f") +
							"_jsp"
					).addMapping(
						"/" + pageName + ".jsp"
					);
				}
			},
			null);

		tomcat.start();

		return tomcat;
	}

}
