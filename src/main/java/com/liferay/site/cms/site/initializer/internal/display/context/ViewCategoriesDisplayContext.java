/*
 * Describes the categories data set of one vocabulary, or of one parent category, from the
 * vocabularyId and parentCategoryId parameters. The API URL, creation menu and breadcrumb all
 * derive from these two ids, and each is 0 when missing or not a number.
 */
package com.liferay.site.cms.site.initializer.internal.display.context;

import jakarta.servlet.http.HttpServletRequest;

import java.util.List;
import java.util.Map;

public class ViewCategoriesDisplayContext {

	public ViewCategoriesDisplayContext(HttpServletRequest httpServletRequest) {
		_httpServletRequest = httpServletRequest;

		_parentCategoryId = DisplayContextUtil.getLong(
			httpServletRequest, "parentCategoryId");
		_vocabularyId = DisplayContextUtil.getLong(
			httpServletRequest, "vocabularyId");
	}

	public String getAPIURL() {
		// A positive parent wins over the vocabulary. vocabularyId=5&parentCategoryId=9 gives
		// /taxonomy-categories/9/taxonomy-categories, while parentCategoryId 0 gives
		// /taxonomy-vocabularies/5/taxonomy-categories.
		if (_parentCategoryId > 0) {
			return DisplayContextUtil.TAXONOMY_API_URL +
				"/taxonomy-categories/" + _parentCategoryId +
					"/taxonomy-categories";
		}

		return DisplayContextUtil.TAXONOMY_API_URL + "/taxonomy-vocabularies/" +
			_vocabularyId + "/taxonomy-categories";
	}

	public Map<String, Object> getBreadcrumbReactData() {
		return Map.of(
			"parentCategoryId", _parentCategoryId, "vocabularyId",
			_vocabularyId, "vocabularyURL", _getVocabularyURL());
	}

	public Map<String, Object> getCreationMenu() {
		// Posts to the same URL as the list, so a new category lands at the level being shown.
		return DisplayContextUtil.getCreationMenu("New Category", getAPIURL());
	}

	public Map<String, Object> getEmptyState() {
		return DisplayContextUtil.getEmptyState(
			"No Categories Yet", "Create a category to organize content.");
	}

	public List<Map<String, Object>> getFDSActionDropdownItems() {
		return List.of(
			DisplayContextUtil.getActionItem(
				"View Subcategories",
				_getVocabularyURL() + "&parentCategoryId={id}"),
			DisplayContextUtil.getActionItem(
				"View Usages",
				_httpServletRequest.getContextPath() +
					"/view_category_usages.jsp?vocabularyId=" + _vocabularyId +
						"&categoryId={id}"),
			DisplayContextUtil.getActionItem(
				"Delete",
				DisplayContextUtil.TAXONOMY_API_URL +
					"/taxonomy-categories/{id}",
				"delete"));
	}

	private String _getVocabularyURL() {
		return DisplayContextUtil.getVocabularyURL(
			_httpServletRequest, _vocabularyId);
	}

	private final HttpServletRequest _httpServletRequest;
	private final long _parentCategoryId;
	private final long _vocabularyId;

}
