/**
 * Stand-in for the portal host's script tag: it writes its body inside a script element, after
 * loading the client-API stand-in script once per page.
 */

package com.liferay.taglib.aui;

import com.liferay.taglib.util.MarkupTag;

import jakarta.servlet.http.HttpServletRequest;

public class ScriptTag extends MarkupTag {

	@Override
	protected String getEndMarkup() {
		// Emits inline; the portal's script tag by default defers scripts to the page's end.
		return "</script>";
	}

	@Override
	protected String getStartMarkup() {
		HttpServletRequest httpServletRequest =
			(HttpServletRequest)pageContext.getRequest();

		if (httpServletRequest.getAttribute(_CLIENT_API_LOADED) != null) {
			return "<script>";
		}

		httpServletRequest.setAttribute(_CLIENT_API_LOADED, Boolean.TRUE);

		return "<script src=\"" + httpServletRequest.getContextPath() +
			"/js/client-api.js\"></script><script>";
	}

	private static final String _CLIENT_API_LOADED =
		ScriptTag.class.getName() + "#CLIENT_API_LOADED";

}
