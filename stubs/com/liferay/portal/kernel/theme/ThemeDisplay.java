/**
 * Stand-in for the portal host's theme display: it carries the request's locale and time zone,
 * which the define-objects tag hands on to the pages.
 */

package com.liferay.portal.kernel.theme;

import java.util.Locale;
import java.util.TimeZone;

public class ThemeDisplay {

	/**
	 * The portal's ThemeDisplay is built empty and filled through setters; this stub takes only
	 * these two values.
	 */
	public ThemeDisplay(Locale locale, TimeZone timeZone) {
		_locale = locale;
		_timeZone = timeZone;
	}

	public Locale getLocale() {
		return _locale;
	}

	public TimeZone getTimeZone() {
		return _timeZone;
	}

	private final Locale _locale;
	private final TimeZone _timeZone;

}
