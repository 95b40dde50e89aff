/*
 * Builds the home page's quick action links, each a plain label and href with no method, pointing
 * at other section pages under the request's context path.
 */
package com.liferay.site.cms.site.initializer.internal.display.context;

import jakarta.servlet.http.HttpServletRequest;

import java.util.List;
import java.util.Map;

public class ViewHomeQuickActionsDisplayContext {

	public ViewHomeQuickActionsDisplayContext(
		HttpServletRequest httpServletRequest) {

		_httpServletRequest = httpServletRequest;
	}

	public Map<String, Object> getProps() {
		// List.of keeps this order, which is the order in which the actions appear in the props.
		return Map.of(
			"actions",
			List.of(
				_getAction("New Space", "/view_all_spaces.jsp"),
				_getAction("New Content", "/view_contents.jsp"),
				_getAction("New Structure", "/view_structures.jsp"),
				_getAction("Manage Tags", "/view_tags.jsp")));
	}

	private Map<String, Object> _getAction(String label, String path) {
		return DisplayContextUtil.getActionItem(
			label, _httpServletRequest.getContextPath() + path);
	}

	private final HttpServletRequest _httpServletRequest;

}
