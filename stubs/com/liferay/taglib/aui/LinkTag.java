/**
 * Stand-in for the portal host's link tag: it writes a plain link element.
 */

package com.liferay.taglib.aui;

import com.liferay.taglib.util.MarkupTag;

public class LinkTag extends MarkupTag {

	public void setHref(String href) {
		_href = href;
	}

	public void setRel(String rel) {
		_rel = rel;
	}

	public void setType(String type) {
		_type = type;
	}

	@Override
	protected String getEndMarkup() {
		return "<link href=\"" + _href + "\" rel=\"" + _rel + "\" type=\"" +
			_type + "\">";
	}

	private String _href;
	private String _rel;
	private String _type;

}
