/*
 * Renders the contents, structures, structure usages and version history pages through
 * PageTestUtil and checks their props against what the display contexts build. Pages with a
 * toolbar put its props first and the data set props second, while the structure usages page has
 * only the data set, at index 0. The cases cover the contents page's groupId switch, the encoded
 * restContextPath in history links, the default and given back URL, and non-Latin external
 * reference codes.
 */
package com.liferay.site.cms.site.initializer.internal.display.context;

import com.google.gson.JsonObject;

import host.PageTestUtil;

import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class ContentPagesTest {

	@Test
	public void testContentsPage() throws Exception {
		List<JsonObject> props = PageTestUtil.getProps(
			"/view_contents.jsp?groupId=42");

		PageTestUtil.assertJSON(
			"{'title': 'Contents', 'groupId': 42}", props.get(0));

		JsonObject dataSetProps = props.get(1);

		// groupId 42 adds the encoded filter groupId eq 42.
		Assertions.assertEquals(
			_SEARCH + "?emptySearch=true&filter=groupId+eq+42",
			dataSetProps.get("apiURL").getAsString());
		PageTestUtil.assertJSON(
			"{'primaryItems': [{'label': 'New Content', 'href': " +
				"'/o/headless-delivery/v1.0/asset-libraries/42/" +
					"structured-contents', 'method': 'post'}]}",
			dataSetProps.get("creationMenu"));

		// One expected list serves both menus because getBulkActionDropdownItems returns the row
		// items.
		String deleteItems =
			"[{'label': 'Delete', 'href': '/o/headless-delivery/v1.0/" +
				"structured-contents/{embedded.id}', 'method': 'delete'}]";

		PageTestUtil.assertJSON(
			deleteItems, dataSetProps.get("bulkActionDropdownItems"));
		PageTestUtil.assertJSON(
			deleteItems, dataSetProps.get("fdsActionDropdownItems"));

		// None of ViewContentsSectionDisplayContext's getters produces these three values.
		// selectedItemsKey embedded.id matches the {embedded.id} in the delete href.
		Assertions.assertEquals(
			20, dataSetProps.get("itemsPerPage").getAsInt());
		Assertions.assertEquals(
			"embedded.id", dataSetProps.get("selectedItemsKey").getAsString());
		Assertions.assertTrue(dataSetProps.get("showSelectAll").getAsBoolean());
	}

	@Test
	public void testContentsPageOfAllSpaces() throws Exception {
		JsonObject dataSetProps = PageTestUtil.getProps(
			"/view_contents.jsp"
		).get(
			1
		);

		// Without groupId, the URL carries no filter and the creation menu holds an empty list.
		Assertions.assertEquals(
			_SEARCH + "?emptySearch=true",
			dataSetProps.get("apiURL").getAsString());
		PageTestUtil.assertJSON(
			"{'primaryItems': []}", dataSetProps.get("creationMenu"));
	}

	@Test
	public void testStructuresPage() throws Exception {
		JsonObject dataSetProps = PageTestUtil.getProps(
			"/view_structures.jsp"
		).get(
			1
		);

		Assertions.assertEquals(
			_OBJECT_DEFINITIONS, dataSetProps.get("apiURL").getAsString());
		PageTestUtil.assertJSON(
			"{'primaryItems': [{'label': 'New Structure', 'href': '" +
				_OBJECT_DEFINITIONS + "', 'method': 'post'}]}",
			dataSetProps.get("creationMenu"));
		PageTestUtil.assertJSON(
			"[{'label': 'View Usages', 'href': " +
				"'/view_structure_usages.jsp?restContextPath=" +
					"{restContextPath}'}, {'label': 'Delete', 'href': '" +
						_OBJECT_DEFINITIONS + "/{id}', 'method': 'delete'}]",
			dataSetProps.get("fdsActionDropdownItems"));
		PageTestUtil.assertJSON(
			"[{'label': 'Delete', 'href': '" + _OBJECT_DEFINITIONS +
				"/{id}', 'method': 'delete'}]",
			dataSetProps.get("bulkActionDropdownItems"));
	}

	@Test
	public void testStructureUsagesPage() throws Exception {
		JsonObject dataSetProps = PageTestUtil.getProps(
			"/view_structure_usages.jsp?restContextPath=/o/c/articles"
		).get(
			0
		);

		Assertions.assertEquals(
			"/o/c/articles", dataSetProps.get("apiURL").getAsString());
		// Only the View History link encodes the REST path; apiURL and the delete href keep
		// /o/c/articles as given.
		PageTestUtil.assertJSON(
			"[{'label': 'View History', 'href': " +
				"'/view_version_history.jsp?restContextPath=" +
					"%2Fo%2Fc%2Farticles&externalReferenceCode=" +
						"{externalReferenceCode}'}, {'label': 'Delete', " +
							"'href': '/o/c/articles/{id}', 'method': 'delete'}]",
			dataSetProps.get("fdsActionDropdownItems"));
	}

	@Test
	public void testVersionHistoryPage() throws Exception {
		List<JsonObject> props = PageTestUtil.getProps(
			"/view_version_history.jsp?restContextPath=/o/c/articles&" +
				"externalReferenceCode=abc");

		// There is no backURL parameter, so the expected back link is the structure usages page of
		// the same REST path.
		String toolbarProps =
			"{'title': 'Version History', 'externalReferenceCode': 'abc', " +
				"'backURL': '/view_structure_usages.jsp?restContextPath=" +
					"%2Fo%2Fc%2Farticles'}";

		PageTestUtil.assertJSON(toolbarProps, props.get(0));

		JsonObject dataSetProps = props.get(1);

		// The data set's additionalProps must equal the toolbar props.
		PageTestUtil.assertJSON(
			toolbarProps, dataSetProps.get("additionalProps"));

		String entryAPIURL = "/o/c/articles/by-external-reference-code/abc";

		Assertions.assertEquals(
			entryAPIURL + "/versions",
			dataSetProps.get("apiURL").getAsString());
		PageTestUtil.assertJSON(
			"[{'label': 'Restore', 'href': '" + entryAPIURL +
				"/by-version/{version}/restore', 'method': 'post'}, " +
					"{'label': 'Delete', 'href': '" + entryAPIURL +
						"/by-version/{version}', 'method': 'delete'}]",
			dataSetProps.get("fdsActionDropdownItems"));
		// A single sort item, descending by version.
		PageTestUtil.assertJSON(
			"[{'key': 'version', 'label': 'Version', 'direction': 'desc'}]",
			dataSetProps.get("fdsSortItemList"));
	}

	@Test
	public void testVersionHistoryPageWithBackURL() throws Exception {
		JsonObject toolbarProps = PageTestUtil.getProps(
			"/view_version_history.jsp?restContextPath=/o/c/articles&" +
				"externalReferenceCode=abc&backURL=%2Fview_structures.jsp"
		).get(
			0
		);

		// The request decodes %2F, and a non-empty backURL is returned as is.
		Assertions.assertEquals(
			"/view_structures.jsp", toolbarProps.get("backURL").getAsString());
	}

	@Test
	public void testVersionHistoryPageKeepsNonLatinCharacters()
		throws Exception {

		JsonObject toolbarProps = PageTestUtil.getProps(
			"/view_version_history.jsp?restContextPath=/o/c/articles&" +
				"externalReferenceCode=%E6%97%A5%E6%9C%AC"
		).get(
			0
		);

		// The percent-encoded UTF-8 bytes must arrive as the expected Unicode text, left unchanged
		// by getString.
		Assertions.assertEquals(
			"\u65e5\u672c",
			toolbarProps.get("externalReferenceCode").getAsString());
	}

	/**
	 * Literal copies of the API roots, so a changed constant in DisplayContextUtil makes these
	 * tests fail.
	 */
	private static final String _OBJECT_DEFINITIONS =
		"/o/object-admin/v1.0/object-definitions";

	private static final String _SEARCH = "/o/search/v1.0/search";

}
