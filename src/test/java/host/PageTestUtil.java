/*
 * Starts one PortalHost on port 0, so the system picks a free port, when this class is first
 * initialized, and sends every request through one shared HttpClient to localhost on that port.
 * get also asserts status 200, and getProps decodes the data-props attributes that the tag stubs
 * write into the page.
 */
package host;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Assertions;

/**
 * Requests pages from one portal host that it starts on a free port.
 */
public class PageTestUtil {

	public static void assertJSON(String expectedJSON, Object actual) {
		// Parses the expected text, so whitespace and key order don't matter; actual must be a
		// Gson JsonElement, for example one of getProps' results.
		Assertions.assertEquals(JsonParser.parseString(expectedJSON), actual);
	}

	public static String get(String path) throws Exception {
		HttpResponse<String> httpResponse = request("GET", path);

		Assertions.assertEquals(200, httpResponse.statusCode(), path);

		return httpResponse.body();
	}

	/**
	 * Returns the JSON props of the page's React components and data sets,
	 * in the order of the markup.
	 */
	public static List<JsonObject> getProps(String path) throws Exception {
		List<JsonObject> props = new ArrayList<>();

		// Stopping at the first double quote works because toAttributeJSON turns every quote
		// inside the JSON into &quot;.
		Matcher matcher = _dataPropsPattern.matcher(get(path));

		while (matcher.find()) {
			// Undoes toAttributeJSON in reverse order: a literal &quot; in the data is written as
			// &amp;quot;, which the first replace leaves alone and the second turns back into
			// &quot;; the other order would wrongly yield a quote.
			String json = matcher.group(
				1
			).replace(
				"&quot;", "\""
			).replace(
				"&amp;", "&"
			);

			props.add(
				JsonParser.parseString(
					json
				).getAsJsonObject());
		}

		return props;
	}

	public static HttpResponse<String> request(String method, String path)
		throws Exception {

		HttpRequest httpRequest = HttpRequest.newBuilder(
			URI.create("http://localhost:" + _port + path)
		).method(
			method, HttpRequest.BodyPublishers.noBody()
		).build();

		return _httpClient.send(
			httpRequest, HttpResponse.BodyHandlers.ofString());
	}

	private static final Pattern _dataPropsPattern = Pattern.compile(
		"data-props=\"([^\"]*)\"");
	private static final HttpClient _httpClient = HttpClient.newHttpClient();
	private static final int _port;

	static {
		try {
			_port = PortalHost.start(
				0
			).getConnector(
			).getLocalPort();
		}
		catch (Exception exception) {
			throw new ExceptionInInitializerError(exception);
		}
	}

}
