/*
 * Describes the data set of all spaces: the asset library collection it lists, the row and bulk
 * actions, the creation menu and the empty state. The hrefs keep {id} for each row's id.
 */
package com.liferay.site.cms.site.initializer.internal.display.context;

import jakarta.servlet.http.HttpServletRequest;

import java.util.List;
import java.util.Map;

public class ViewAllSpacesDisplayContext {

	public ViewAllSpacesDisplayContext(HttpServletRequest httpServletRequest) {
		_httpServletRequest = httpServletRequest;
	}

	/**
	 * {id} stays literal here and ends up as the groupId parameter that the file summary page
	 * reads.
	 */
	public Map<String, Object> getAdditionalProps() {
		return Map.of(
			"spaceURL",
			_httpServletRequest.getContextPath() +
				"/view_space_files_summary.jsp?groupId={id}");
	}

	public String getAPIURL() {
		return DisplayContextUtil.ASSET_LIBRARIES_API_URL;
	}

	public List<Map<String, Object>> getBulkActionDropdownItems() {
		return List.of(_getDeleteActionItem());
	}

	public Map<String, Object> getCreationMenu() {
		return DisplayContextUtil.getCreationMenu("New Space", getAPIURL());
	}

	public Map<String, Object> getEmptyState() {
		return DisplayContextUtil.getEmptyState(
			"No Spaces Yet", "Create a space to start adding content.");
	}

	public List<Map<String, Object>> getFDSActionDropdownItems() {
		return List.of(
			DisplayContextUtil.getActionItem(
				"View Members",
				_httpServletRequest.getContextPath() +
					"/view_space_members_summary.jsp?groupId={id}"),
			_getDeleteActionItem());
	}

	/**
	 * Shared by the bulk and row menus, so both delete through the same asset library URL.
	 */
	private Map<String, Object> _getDeleteActionItem() {
		return DisplayContextUtil.getActionItem(
			"Delete", getAPIURL() + "/{id}", "delete");
	}

	private final HttpServletRequest _httpServletRequest;

}
