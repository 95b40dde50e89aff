/*
 * Describes the data set of one structure's entries. Its REST path arrives as the restContextPath
 * parameter and serves as both the list URL and the base of the delete and history links.
 */
package com.liferay.site.cms.site.initializer.internal.display.context;

import jakarta.servlet.http.HttpServletRequest;

import java.util.List;
import java.util.Map;

public class ViewStructureUsagesDisplayContext {

	public ViewStructureUsagesDisplayContext(
		HttpServletRequest httpServletRequest) {

		_httpServletRequest = httpServletRequest;

		_restContextPath = DisplayContextUtil.getString(
			httpServletRequest, "restContextPath");
	}

	public String getAPIURL() {
		// Returned as given, so a missing parameter yields the empty string.
		return _restContextPath;
	}

	public List<Map<String, Object>> getBulkActionDropdownItems() {
		return List.of(_getDeleteActionItem());
	}

	public List<Map<String, Object>> getFDSActionDropdownItems() {
		return List.of(
			DisplayContextUtil.getActionItem(
				"View History",
				_httpServletRequest.getContextPath() +
					"/view_version_history.jsp?restContextPath=" +
						DisplayContextUtil.encode(_restContextPath) +
							"&externalReferenceCode={externalReferenceCode}"),
			_getDeleteActionItem());
	}

	private Map<String, Object> _getDeleteActionItem() {
		return DisplayContextUtil.getActionItem(
			"Delete", _restContextPath + "/{id}", "delete");
	}

	private final HttpServletRequest _httpServletRequest;
	private final String _restContextPath;

}
