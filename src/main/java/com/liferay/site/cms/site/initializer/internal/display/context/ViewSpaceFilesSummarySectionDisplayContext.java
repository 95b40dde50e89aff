/*
 * Describes the file summary of one space: a short data set on the documents collection chosen by
 * groupId, with upload, download and delete actions.
 */
package com.liferay.site.cms.site.initializer.internal.display.context;

import jakarta.servlet.http.HttpServletRequest;

import java.util.List;
import java.util.Map;

public class ViewSpaceFilesSummarySectionDisplayContext {

	public ViewSpaceFilesSummarySectionDisplayContext(
		HttpServletRequest httpServletRequest) {

		_groupId = DisplayContextUtil.getLong(httpServletRequest, "groupId");
	}

	public Map<String, Object> getAdditionalProps() {
		return Map.of("groupId", _groupId);
	}

	/**
	 * The summary has no pagination, so it reads only the first five
	 * documents, the latest first.
	 */
	public String getAPIURL() {
		// Only the list URL carries the paging and sort query; the creation menu posts to the bare
		// documents URL.
		return _getDocumentsAPIURL() +
			"?page=1&pageSize=5&sort=dateModified:desc";
	}

	public Map<String, Object> getCreationMenu() {
		return DisplayContextUtil.getCreationMenu(
			"Upload File", _getDocumentsAPIURL());
	}

	public Map<String, Object> getEmptyState() {
		return DisplayContextUtil.getEmptyState(
			"No Files Yet", "Upload a file to this space.");
	}

	public List<Map<String, Object>> getFDSActionDropdownItems() {
		return List.of(
			DisplayContextUtil.getActionItem("Download", "{contentUrl}"),
			DisplayContextUtil.getActionItem(
				"Delete",
				DisplayContextUtil.DELIVERY_API_URL + "/documents/{id}",
				"delete"));
	}

	public Map<String, Object> getHeaderProps() {
		return Map.of("groupId", _groupId, "title", "Files");
	}

	/**
	 * For groupId 42, this gives /o/headless-delivery/v1.0/asset-libraries/42/documents.
	 */
	private String _getDocumentsAPIURL() {
		return DisplayContextUtil.DELIVERY_API_URL + "/asset-libraries/" +
			_groupId + "/documents";
	}

	private final long _groupId;

}
