/*
 * Renders the space pages through PageTestUtil: the all-spaces list, a space's files and members
 * summaries, and the home quick actions. It checks props built by the space display contexts, the
 * page's own data set settings such as page size, selection and hidden controls, and the rendered
 * tab markup of the members page.
 */
package com.liferay.site.cms.site.initializer.internal.display.context;

import com.google.gson.JsonObject;

import host.PageTestUtil;

import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class SpacePagesTest {

	@Test
	public void testAllSpacesPage() throws Exception {
		JsonObject props = PageTestUtil.getProps(
			"/view_all_spaces.jsp"
		).get(
			0
		);

		// {id} is left unreplaced in the rendered props.
		PageTestUtil.assertJSON(
			"{'spaceURL': '/view_space_files_summary.jsp?groupId={id}'}",
			props.get("additionalProps"));
		Assertions.assertEquals(
			_ASSET_LIBRARIES, props.get("apiURL").getAsString());
		PageTestUtil.assertJSON(
			"[{'label': 'Delete', 'href': '" + _ASSET_LIBRARIES +
				"/{id}', 'method': 'delete'}]",
			props.get("bulkActionDropdownItems"));
		PageTestUtil.assertJSON(
			"{'primaryItems': [{'label': 'New Space', 'href': '" +
				_ASSET_LIBRARIES + "', 'method': 'post'}]}",
			props.get("creationMenu"));
		PageTestUtil.assertJSON(
			"[{'label': 'View Members', 'href': " +
				"'/view_space_members_summary.jsp?groupId={id}'}, " +
					"{'label': 'Delete', 'href': '" + _ASSET_LIBRARIES +
						"/{id}', 'method': 'delete'}]",
			props.get("fdsActionDropdownItems"));
		// None of ViewAllSpacesDisplayContext's getters produces these three values.
		// selectedItemsKey id matches the {id} in the delete href.
		Assertions.assertEquals(10, props.get("itemsPerPage").getAsInt());
		Assertions.assertEquals(
			"id", props.get("selectedItemsKey").getAsString());
		Assertions.assertEquals(
			"multiple", props.get("selectionType").getAsString());
	}

	@Test
	public void testFilesSummaryPage() throws Exception {
		List<JsonObject> props = PageTestUtil.getProps(
			"/view_space_files_summary.jsp?groupId=42");

		PageTestUtil.assertJSON("{'groupId': 42, 'title': 'Files'}", props.get(0));

		JsonObject dataSetProps = props.get(1);

		// Five items, latest first, matching the summary's fixed first page.
		Assertions.assertEquals(
			_DOCUMENTS + "?page=1&pageSize=5&sort=dateModified:desc",
			dataSetProps.get("apiURL").getAsString());
		PageTestUtil.assertJSON(
			"{'primaryItems': [{'label': 'Upload File', 'href': '" +
				_DOCUMENTS + "', 'method': 'post'}]}",
			dataSetProps.get("creationMenu"));

		// Every browsing control is off, since the summary reads only one short page.
		for (String name :
				new String[] {
					"showManagementBar", "showPagination", "showSearch",
					"showSelectAll"
				}) {

			Assertions.assertFalse(dataSetProps.get(name).getAsBoolean());
		}
	}

	@Test
	public void testMembersSummaryPage() throws Exception {
		String path = "/view_space_members_summary.jsp?groupId=42";

		// Users must render first and active, and Groups second and inactive, as getTabsItems
		// lists them.
		Assertions.assertTrue(
			PageTestUtil.get(
				path
			).contains(
				"<span class=\"nav-link active\" role=\"tab\">Users</span>" +
					"</li><li class=\"nav-item\"><span class=\"nav-link\" " +
						"role=\"tab\">Groups</span>"
			));

		List<JsonObject> props = PageTestUtil.getProps(path);

		// The users panel's props come second and the groups panel's third, each with its own type
		// in the API URL.
		Assertions.assertEquals(
			_ASSET_LIBRARIES + "/42/user-accounts",
			props.get(1).get("apiURL").getAsString());
		Assertions.assertEquals(
			_ASSET_LIBRARIES + "/42/user-groups",
			props.get(2).get("apiURL").getAsString());
		// The groups panel's creation menu still posts to user-accounts, because getCreationMenu
		// takes no type.
		PageTestUtil.assertJSON(
			"{'primaryItems': [{'label': 'Add Members', 'href': '" +
				_ASSET_LIBRARIES + "/42/user-accounts', 'method': 'post'}]}",
			props.get(2).get("creationMenu"));
	}

	@Test
	public void testQuickActionsPage() throws Exception {
		// Expected in the order ViewHomeQuickActionsDisplayContext lists them, with plain hrefs
		// and no method.
		PageTestUtil.assertJSON(
			"{'actions': [" +
				"{'label': 'New Space', 'href': '/view_all_spaces.jsp'}, " +
					"{'label': 'New Content', 'href': '/view_contents.jsp'}, " +
						"{'label': 'New Structure', 'href': " +
							"'/view_structures.jsp'}, " +
								"{'label': 'Manage Tags', 'href': " +
									"'/view_tags.jsp'}]}",
			PageTestUtil.getProps(
				"/view_home_quick_actions.jsp"
			).get(
				0
			));
	}

	/**
	 * Literal copies of the API roots, so a changed constant in DisplayContextUtil makes these
	 * tests fail.
	 */
	private static final String _ASSET_LIBRARIES =
		"/o/headless-asset-library/v1.0/asset-libraries";

	private static final String _DOCUMENTS =
		"/o/headless-delivery/v1.0/asset-libraries/42/documents";

}
