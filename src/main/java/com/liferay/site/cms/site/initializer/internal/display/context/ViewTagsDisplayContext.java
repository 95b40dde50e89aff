/*
 * Builds the tags page's React data: the keyword API URL and the groupId that chose it.
 */
package com.liferay.site.cms.site.initializer.internal.display.context;

import jakarta.servlet.http.HttpServletRequest;

import java.util.Map;

public class ViewTagsDisplayContext {

	public ViewTagsDisplayContext(HttpServletRequest httpServletRequest) {
		_groupId = DisplayContextUtil.getLong(httpServletRequest, "groupId");
	}

	public Map<String, Object> getReactData() {
		return Map.of("apiURL", _getAPIURL(), "groupId", _groupId);
	}

	private String _getAPIURL() {
		// groupId 42 gives /asset-libraries/42/keywords; a groupId that is 0, missing or not a
		// number gives the keywords of all spaces.
		if (_groupId > 0) {
			return DisplayContextUtil.TAXONOMY_API_URL + "/asset-libraries/" +
				_groupId + "/keywords";
		}

		return DisplayContextUtil.TAXONOMY_API_URL + "/keywords";
	}

	private final long _groupId;

}
