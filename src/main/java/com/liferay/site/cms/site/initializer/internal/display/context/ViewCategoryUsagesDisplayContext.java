/*
 * Describes a search over the items tagged with one category, plus the breadcrumb back to that
 * category's vocabulary.
 */
package com.liferay.site.cms.site.initializer.internal.display.context;

import jakarta.servlet.http.HttpServletRequest;

import java.util.Map;

public class ViewCategoryUsagesDisplayContext {

	public ViewCategoryUsagesDisplayContext(
		HttpServletRequest httpServletRequest) {

		_httpServletRequest = httpServletRequest;

		_categoryId = DisplayContextUtil.getLong(
			httpServletRequest, "categoryId");
		_vocabularyId = DisplayContextUtil.getLong(
			httpServletRequest, "vocabularyId");
	}

	public String getAPIURL() {
		// For categoryId 9, the filter taxonomyCategoryIds/any(t:t eq 9) is encoded to
		// taxonomyCategoryIds%2Fany%28t%3At+eq+9%29.
		return DisplayContextUtil.SEARCH_API_URL + "?emptySearch=true&filter=" +
			DisplayContextUtil.encode(
				"taxonomyCategoryIds/any(t:t eq " + _categoryId + ")");
	}

	public Map<String, Object> getBreadcrumbReactData() {
		return Map.of(
			"categoryId", _categoryId, "vocabularyId", _vocabularyId,
			"vocabularyURL",
			DisplayContextUtil.getVocabularyURL(
				_httpServletRequest, _vocabularyId));
	}

	private final long _categoryId;
	private final HttpServletRequest _httpServletRequest;
	private final long _vocabularyId;

}
