/**
 * Stand-in for the portal host's utility: the host has no proxy path and serves static resources
 * at their own paths.
 */

package com.liferay.portal.kernel.util;

import jakarta.servlet.http.HttpServletRequest;

public class PortalUtil {

	public static String getPathProxy() {
		return "";
	}

	public static String getStaticResourceURL(
		HttpServletRequest httpServletRequest, String uri) {

		// Ignores the request and returns the uri as given, whereas the portal's version adds
		// query parameters to it.
		return uri;
	}

}
