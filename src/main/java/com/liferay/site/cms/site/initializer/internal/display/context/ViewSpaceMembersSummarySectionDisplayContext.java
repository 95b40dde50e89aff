/*
 * Describes the members summary of one space. Its API URLs are built per member type under the
 * space's asset library, and the header, creation menu and tabs serve a page with user and group
 * panels.
 */
package com.liferay.site.cms.site.initializer.internal.display.context;

import jakarta.servlet.http.HttpServletRequest;

import java.util.List;
import java.util.Map;

public class ViewSpaceMembersSummarySectionDisplayContext {

	public ViewSpaceMembersSummarySectionDisplayContext(
		HttpServletRequest httpServletRequest) {

		_groupId = DisplayContextUtil.getLong(httpServletRequest, "groupId");
	}

	public String getAPIURL(String type) {
		// type is appended as given, so user-accounts with groupId 42 gives
		// .../asset-libraries/42/user-accounts.
		return DisplayContextUtil.ASSET_LIBRARIES_API_URL + "/" + _groupId +
			"/" + type;
	}

	public Map<String, Object> getCreationMenu() {
		// Always uses the user-accounts URL, whichever panel shows the menu.
		return DisplayContextUtil.getCreationMenu(
			"Add Members", getAPIURL("user-accounts"));
	}

	public Map<String, Object> getEmptyState() {
		return DisplayContextUtil.getEmptyState(
			"No Members Yet", "Add users or groups to this space.");
	}

	public Map<String, Object> getHeaderProps() {
		return Map.of("groupId", _groupId, "title", "Members");
	}

	/**
	 * The tabs come in the order of the page's panels: users, then groups.
	 */
	public List<Map<String, Object>> getTabsItems() {
		return List.of(
			Map.of("active", true, "label", "Users"),
			Map.of("active", false, "label", "Groups"));
	}

	private final long _groupId;

}
