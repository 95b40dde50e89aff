/*
 * Describes the contents data set for one space, chosen by the groupId parameter, or for all
 * spaces when groupId is 0, missing or not a number. The API URL and creation menu change with
 * that id; the actions do not.
 */
package com.liferay.site.cms.site.initializer.internal.display.context;

import jakarta.servlet.http.HttpServletRequest;

import java.util.List;
import java.util.Map;

public class ViewContentsSectionDisplayContext {

	public ViewContentsSectionDisplayContext(
		HttpServletRequest httpServletRequest) {

		_groupId = DisplayContextUtil.getLong(httpServletRequest, "groupId");
	}

	public Map<String, Object> getAdditionalProps() {
		return Map.of("groupId", _groupId);
	}

	/**
	 * Without a group, the contents of all spaces.
	 */
	public String getAPIURL() {
		String apiURL = DisplayContextUtil.SEARCH_API_URL + "?emptySearch=true";

		if (_groupId > 0) {
			// For groupId 42, this appends &filter=groupId+eq+42.
			apiURL +=
				"&filter=" + DisplayContextUtil.encode("groupId eq " + _groupId);
		}

		return apiURL;
	}

	public List<Map<String, Object>> getBulkActionDropdownItems() {
		// The bulk and row menus are the same single delete item.
		return getFDSActionDropdownItems();
	}

	/**
	 * New content goes into a space, so without a group there is nothing to
	 * create.
	 */
	public Map<String, Object> getCreationMenu() {
		if (_groupId > 0) {
			return DisplayContextUtil.getCreationMenu(
				"New Content",
				DisplayContextUtil.DELIVERY_API_URL + "/asset-libraries/" +
					_groupId + "/structured-contents");
		}

		// Returns an empty primaryItems list rather than no map, so the creation menu keeps the
		// same shape either way.
		return Map.of("primaryItems", List.of());
	}

	public Map<String, Object> getEmptyState() {
		return DisplayContextUtil.getEmptyState(
			"No Content Yet", "Create content in a space to see it here.");
	}

	public List<Map<String, Object>> getFDSActionDropdownItems() {
		return List.of(
			DisplayContextUtil.getActionItem(
				"Delete",
				DisplayContextUtil.DELIVERY_API_URL +
					"/structured-contents/{embedded.id}",
				"delete"));
	}

	public Map<String, Object> getToolbarProps() {
		return Map.of("groupId", _groupId, "title", "Contents");
	}

	private final long _groupId;

}
