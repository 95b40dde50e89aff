/*
 * Runs against the host that PageTestUtil starts and checks what Tomcat and the tag stubs put on
 * the wire: how every mapped page servlet handles methods, that the stylesheet a page links to is
 * reachable as text/css, and the exact markup around a page's body.
 */
package host;

import java.net.http.HttpResponse;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class PortalHostTest {

	@Test
	public void testEveryPageAnswersOptionsAndRefusesPut() throws Exception {
		for (String pageName : PortalHost.PAGE_NAMES) {
			String path = "/" + pageName + ".jsp";

			HttpResponse<String> httpResponse = PageTestUtil.request(
				"OPTIONS", path);

			Assertions.assertEquals(200, httpResponse.statusCode(), path);
			Assertions.assertEquals(_ALLOW, _getAllow(httpResponse), path);
			Assertions.assertEquals("", httpResponse.body(), path);

			httpResponse = PageTestUtil.request("PUT", path);

			// The page servlet must refuse PUT with 405 and still name the allowed methods, the
			// same list that OPTIONS returned.
			Assertions.assertEquals(405, httpResponse.statusCode(), path);
			Assertions.assertEquals(_ALLOW, _getAllow(httpResponse), path);
		}
	}

	@Test
	public void testStylesheetIsServedAtTheLinkedHref() throws Exception {
		Matcher matcher = Pattern.compile(
			"<link href=\"([^\"]+)\" rel=\"stylesheet\" type=\"text/css\">"
		).matcher(
			PageTestUtil.get("/view_tags.jsp")
		);

		Assertions.assertTrue(matcher.find());

		// The href becomes the request path as written, so it must be root-relative; the context
		// path is empty and the PortalUtil stub returns static URIs unchanged.
		HttpResponse<String> httpResponse = PageTestUtil.request(
			"GET", matcher.group(1));

		Assertions.assertEquals(200, httpResponse.statusCode());
		Assertions.assertEquals(
			"text/css",
			httpResponse.headers(
			).firstValue(
				"Content-Type"
			).orElse(
				null
			));
		Assertions.assertTrue(httpResponse.body().contains(".cms-section"));
	}

	@Test
	public void testWorkflowTasksPage() throws Exception {
		String html = PageTestUtil.get("/view_home_workflow_tasks.jsp");

		Assertions.assertTrue(
			html.contains(
				"<link href=\"/css/main.css\" rel=\"stylesheet\" " +
					"type=\"text/css\">"));
		Assertions.assertTrue(
			html.contains(
				"<script src=\"/js/client-api.js\"></script><script>"));
		Assertions.assertTrue(
			html.contains(
				"const sessionKey = " +
					"'com.liferay.site.cms.site.initializer.successMessage'"));
		// endsWith fixes the order: the script closes, a blank line follows, and the section div
		// is the last output of the page.
		Assertions.assertTrue(
			html.endsWith("</script>\n\n<div class=\"cms-section\"></div>"));
	}

	private String _getAllow(HttpResponse<String> httpResponse) {
		return httpResponse.headers(
		).firstValue(
			"Allow"
		).orElse(
			null
		);
	}

	private static final String _ALLOW = "GET, HEAD, POST, OPTIONS";

}
