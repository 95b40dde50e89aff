/**
 * Stand-in for the portal host's tabs panel tag: it wraps its body in a tab pane.
 */

package com.liferay.frontend.taglib.clay.servlet.taglib;

import com.liferay.taglib.util.MarkupTag;

public class TabsPanelTag extends MarkupTag {

	@Override
	protected String getEndMarkup() {
		return "</div>";
	}

	@Override
	protected String getStartMarkup() {
		return "<div class=\"tab-pane\" role=\"tabpanel\">";
	}

}
