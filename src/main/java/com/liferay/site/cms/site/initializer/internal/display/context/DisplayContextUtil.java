/*
 * Holds the API roots, parameter readers and small map builders that every display context uses to
 * shape its props. The maps are immutable Map.of results, so none of the arguments may be null.
 */
package com.liferay.site.cms.site.initializer.internal.display.context;

import jakarta.servlet.http.HttpServletRequest;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import java.util.List;
import java.util.Map;

/**
 * Request parameters, API roots and the item shapes that the display contexts share.
 */
final class DisplayContextUtil {

	static final String ASSET_LIBRARIES_API_URL =
		"/o/headless-asset-library/v1.0/asset-libraries";

	static final String DELIVERY_API_URL = "/o/headless-delivery/v1.0";

	static final String OBJECT_DEFINITIONS_API_URL =
		"/o/object-admin/v1.0/object-definitions";

	static final String SEARCH_API_URL = "/o/search/v1.0/search";

	static final String TAXONOMY_API_URL = "/o/headless-admin-taxonomy/v1.0";

	/**
	 * Uses form encoding with UTF-8: a space becomes '+' and '/' becomes %2F, so /o/c/articles
	 * turns into %2Fo%2Fc%2Farticles.
	 */
	static String encode(String value) {
		return URLEncoder.encode(value, StandardCharsets.UTF_8);
	}

	static Map<String, Object> getActionItem(String label, String href) {
		return Map.of("href", href, "label", label);
	}

	static Map<String, Object> getActionItem(
		String label, String href, String method) {

		return Map.of("href", href, "label", label, "method", method);
	}

	/**
	 * The single primary item always uses method post, so the href given is the collection a new
	 * item is posted to.
	 */
	static Map<String, Object> getCreationMenu(String label, String href) {
		return Map.of(
			"primaryItems", List.of(getActionItem(label, href, "post")));
	}

	static Map<String, Object> getEmptyState(
		String title, String description) {

		return Map.of("description", description, "title", title);
	}

	/**
	 * A missing parameter also yields 0, because Long.parseLong(null) throws
	 * NumberFormatException. Text such as five and numbers outside the long range also yield 0,
	 * while negatives pass through unchanged.
	 */
	static long getLong(HttpServletRequest httpServletRequest, String name) {
		try {
			return Long.parseLong(httpServletRequest.getParameter(name));
		}
		catch (NumberFormatException numberFormatException) {
			return 0;
		}
	}

	/**
	 * Never returns null: a missing parameter becomes the empty string.
	 */
	static String getString(
		HttpServletRequest httpServletRequest, String name) {

		String value = httpServletRequest.getParameter(name);

		if (value == null) {
			return "";
		}

		return value;
	}

	/**
	 * Puts the context path first, so vocabularyId 5 with an empty context path gives
	 * /view_categories.jsp?vocabularyId=5.
	 */
	static String getVocabularyURL(
		HttpServletRequest httpServletRequest, long vocabularyId) {

		return httpServletRequest.getContextPath() +
			"/view_categories.jsp?vocabularyId=" + vocabularyId;
	}

}
