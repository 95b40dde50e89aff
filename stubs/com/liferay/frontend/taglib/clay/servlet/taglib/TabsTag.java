/**
 * Stand-in for the portal host's tabs tag: it writes one tab label per tabs item, then its body,
 * the tab panels.
 */

package com.liferay.frontend.taglib.clay.servlet.taglib;

import com.liferay.taglib.util.MarkupTag;

import java.util.List;
import java.util.Map;

public class TabsTag extends MarkupTag {

	public void setTabsItems(List<Map<String, Object>> tabsItems) {
		_tabsItems = tabsItems;
	}

	@Override
	protected String getEndMarkup() {
		return "</div>";
	}

	@Override
	protected String getStartMarkup() {
		StringBuilder sb = new StringBuilder("<ul class=\"nav\" role=\"tablist\">");

		for (Map<String, Object> tabsItem : _tabsItems) {
			sb.append("<li class=\"nav-item\"><span class=\"nav-link");

			if (Boolean.TRUE.equals(tabsItem.get("active"))) {
				sb.append(" active");
			}

			sb.append("\" role=\"tab\">");
			sb.append(tabsItem.get("label"));
			sb.append("</span></li>");
		}

		sb.append("</ul><div class=\"tab-content\">");

		return sb.toString();
	}

	private List<Map<String, Object>> _tabsItems;

}
