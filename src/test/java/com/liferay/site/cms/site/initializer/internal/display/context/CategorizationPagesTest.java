/*
 * Renders the category, category usage and tag pages through PageTestUtil and checks the props
 * each page exposes. Expected hrefs have nothing before the page path, which is what the display
 * contexts produce with an empty context path.
 */
package com.liferay.site.cms.site.initializer.internal.display.context;

import com.google.gson.JsonObject;

import host.PageTestUtil;

import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class CategorizationPagesTest {

	@Test
	public void testCategoriesPage() throws Exception {
		List<JsonObject> props = PageTestUtil.getProps(
			"/view_categories.jsp?vocabularyId=5");

		// The first props object matches getBreadcrumbReactData, and the missing parentCategoryId
		// reads as 0.
		PageTestUtil.assertJSON(
			"{'vocabularyId': 5, 'parentCategoryId': 0, 'vocabularyURL': " +
				"'/view_categories.jsp?vocabularyId=5'}",
			props.get(0));

		String apiURL =
			_TAXONOMY + "/taxonomy-vocabularies/5/taxonomy-categories";

		Assertions.assertEquals(
			apiURL, props.get(1).get("apiURL").getAsString());
		PageTestUtil.assertJSON(
			"{'primaryItems': [{'label': 'New Category', 'href': '" + apiURL +
				"', 'method': 'post'}]}",
			props.get(1).get("creationMenu"));
		// The View Subcategories href keeps '&parentCategoryId={id}' after the vocabulary URL, and
		// delete points at the category collection, not the vocabulary.
		PageTestUtil.assertJSON(
			"[{'label': 'View Subcategories', 'href': " +
				"'/view_categories.jsp?vocabularyId=5&parentCategoryId={id}'}," +
					"{'label': 'View Usages', 'href': " +
						"'/view_category_usages.jsp?vocabularyId=5&" +
							"categoryId={id}'}, {'label': 'Delete', 'href': '" +
								_TAXONOMY + "/taxonomy-categories/{id}', " +
									"'method': 'delete'}]",
			props.get(1).get("fdsActionDropdownItems"));
	}

	@Test
	public void testCategoriesPageOfParentCategory() throws Exception {
		List<JsonObject> props = PageTestUtil.getProps(
			"/view_categories.jsp?vocabularyId=5&parentCategoryId=9");

		Assertions.assertEquals(
			9, props.get(0).get("parentCategoryId").getAsLong());

		// With parentCategoryId 9, the parent's children URL replaces the vocabulary one, for both
		// the list and the creation menu.
		String apiURL = _TAXONOMY + "/taxonomy-categories/9/taxonomy-categories";

		Assertions.assertEquals(
			apiURL, props.get(1).get("apiURL").getAsString());
		PageTestUtil.assertJSON(
			"{'primaryItems': [{'label': 'New Category', 'href': '" + apiURL +
				"', 'method': 'post'}]}",
			props.get(1).get("creationMenu"));
	}

	@Test
	public void testCategoriesPageWithVocabularyIdNotANumber()
		throws Exception {

		List<JsonObject> props = PageTestUtil.getProps(
			"/view_categories.jsp?vocabularyId=five");

		// getLong turns five into 0, and the vocabulary URL is built with that 0 instead of the
		// page failing.
		Assertions.assertEquals(
			0, props.get(0).get("vocabularyId").getAsLong());
		Assertions.assertEquals(
			_TAXONOMY + "/taxonomy-vocabularies/0/taxonomy-categories",
			props.get(1).get("apiURL").getAsString());
	}

	@Test
	public void testCategoryUsagesPage() throws Exception {
		List<JsonObject> props = PageTestUtil.getProps(
			"/view_category_usages.jsp?vocabularyId=5&categoryId=9");

		PageTestUtil.assertJSON(
			"{'vocabularyId': 5, 'categoryId': 9, 'vocabularyURL': " +
				"'/view_categories.jsp?vocabularyId=5'}",
			props.get(0));
		// Slash, parentheses and colon are percent-encoded and spaces become '+', as URLEncoder
		// does.
		Assertions.assertEquals(
			"/o/search/v1.0/search?emptySearch=true&filter=" +
				"taxonomyCategoryIds%2Fany%28t%3At+eq+9%29",
			props.get(1).get("apiURL").getAsString());
	}

	@Test
	public void testTagsPage() throws Exception {
		PageTestUtil.assertJSON(
			"{'apiURL': '" + _TAXONOMY + "/asset-libraries/42/keywords', " +
				"'groupId': 42}",
			PageTestUtil.getProps(
				"/view_tags.jsp?groupId=42"
			).get(
				0
			));
	}

	@Test
	public void testTagsPageOfAllSpaces() throws Exception {
		// With no groupId, the id reads as 0 and the URL falls back to all keywords.
		PageTestUtil.assertJSON(
			"{'apiURL': '" + _TAXONOMY + "/keywords', 'groupId': 0}",
			PageTestUtil.getProps(
				"/view_tags.jsp"
			).get(
				0
			));
	}

	/**
	 * A literal rather than DisplayContextUtil.TAXONOMY_API_URL, so a change to that constant
	 * makes these tests fail.
	 */
	private static final String _TAXONOMY = "/o/headless-admin-taxonomy/v1.0";

}
