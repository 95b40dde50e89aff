/*
 * Describes the structures data set over object definitions, with creation, delete and a link to
 * each structure's usages page.
 */
package com.liferay.site.cms.site.initializer.internal.display.context;

import jakarta.servlet.http.HttpServletRequest;

import java.util.List;
import java.util.Map;

public class ViewStructuresDisplayContext {

	public ViewStructuresDisplayContext(HttpServletRequest httpServletRequest) {
		_httpServletRequest = httpServletRequest;
	}

	public String getAPIURL() {
		return DisplayContextUtil.OBJECT_DEFINITIONS_API_URL;
	}

	public List<Map<String, Object>> getBulkActionDropdownItems() {
		return List.of(_getDeleteActionItem());
	}

	public Map<String, Object> getCreationMenu() {
		return DisplayContextUtil.getCreationMenu("New Structure", getAPIURL());
	}

	public List<Map<String, Object>> getFDSActionDropdownItems() {
		return List.of(
			DisplayContextUtil.getActionItem(
				"View Usages",
				_httpServletRequest.getContextPath() +
					"/view_structure_usages.jsp?restContextPath=" +
						"{restContextPath}"),
			_getDeleteActionItem());
	}

	public Map<String, Object> getToolbarProps() {
		return Map.of("title", "Structures");
	}

	/**
	 * Shared by the bulk and row menus, deleting through the object definitions URL with the row's
	 * id.
	 */
	private Map<String, Object> _getDeleteActionItem() {
		return DisplayContextUtil.getActionItem(
			"Delete", getAPIURL() + "/{id}", "delete");
	}

	private final HttpServletRequest _httpServletRequest;

}
