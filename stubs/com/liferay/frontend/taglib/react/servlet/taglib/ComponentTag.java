/**
 * Stand-in for the portal host's React component tag: it writes a placeholder element that names
 * the module and carries its props as JSON.
 */

package com.liferay.frontend.taglib.react.servlet.taglib;

import com.liferay.taglib.util.MarkupTag;

import java.util.Map;

public class ComponentTag extends MarkupTag {

	public void setModule(String module) {
		_module = module;
	}

	public void setProps(Map<String, Object> props) {
		_props = props;
	}

	@Override
	protected String getEndMarkup() {
		// No mounting script is written; the portal's tag also emits one that renders the module.
		return "<div class=\"react-component\" data-module=\"" + _module +
			"\" data-props=\"" + toAttributeJSON(_props) + "\"></div>";
	}

	private String _module;
	private Map<String, Object> _props;

}
