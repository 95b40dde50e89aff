/*
 * Describes the version history of one entry, addressed by its structure's REST path and its
 * external reference code. Every API URL starts from the entry URL built from these two
 * parameters, and the toolbar props carry a back link.
 */
package com.liferay.site.cms.site.initializer.internal.display.context;

import jakarta.servlet.http.HttpServletRequest;

import java.util.List;
import java.util.Map;

public class ViewVersionHistoryDisplayContext {

	public ViewVersionHistoryDisplayContext(
		HttpServletRequest httpServletRequest) {

		_httpServletRequest = httpServletRequest;

		_externalReferenceCode = DisplayContextUtil.getString(
			httpServletRequest, "externalReferenceCode");
		_restContextPath = DisplayContextUtil.getString(
			httpServletRequest, "restContextPath");
	}

	public String getAPIURL() {
		// For /o/c/articles and abc, this gives
		// /o/c/articles/by-external-reference-code/abc/versions.
		return _getEntryAPIURL() + "/versions";
	}

	public List<Map<String, Object>> getFDSActionDropdownItems() {
		return List.of(
			DisplayContextUtil.getActionItem(
				"Restore", _getEntryAPIURL() + "/by-version/{version}/restore",
				"post"),
			DisplayContextUtil.getActionItem(
				"Delete", _getEntryAPIURL() + "/by-version/{version}",
				"delete"));
	}

	public List<Map<String, Object>> getFDSSortItemList() {
		return List.of(
			Map.of("direction", "desc", "key", "version", "label", "Version"));
	}

	public Map<String, Object> getProps() {
		return Map.of(
			"backURL", _getBackURL(), "externalReferenceCode",
			_externalReferenceCode, "title", "Version History");
	}

	/**
	 * Without a back URL, back leads to the usages of the entry's structure.
	 */
	private String _getBackURL() {
		// Read from the request at each call rather than stored at construction.
		String backURL = DisplayContextUtil.getString(
			_httpServletRequest, "backURL");

		if (!backURL.isEmpty()) {
			return backURL;
		}

		return _httpServletRequest.getContextPath() +
			"/view_structure_usages.jsp?restContextPath=" +
				DisplayContextUtil.encode(_restContextPath);
	}

	private String _getEntryAPIURL() {
		// The code is inserted as read, without encoding.
		return _restContextPath + "/by-external-reference-code/" +
			_externalReferenceCode;
	}

	private final String _externalReferenceCode;
	private final HttpServletRequest _httpServletRequest;
	private final String _restContextPath;

}
