/**
 * Stand-in for the portal host's define-objects tag: it puts the theme display that the host put
 * on the request, with its locale and time zone, into page scope.
 */

package com.liferay.taglib.theme;

import com.liferay.portal.kernel.theme.ThemeDisplay;

import jakarta.servlet.jsp.tagext.TagSupport;

public class DefineObjectsTag extends TagSupport {

	@Override
	public int doStartTag() {
		ThemeDisplay themeDisplay = (ThemeDisplay)pageContext.getRequest(
		).getAttribute(
			ThemeDisplay.class.getName()
		);

		// Sets three attributes; the portal's tag also defines user, company, layout and more.
		pageContext.setAttribute("themeDisplay", themeDisplay);
		pageContext.setAttribute("locale", themeDisplay.getLocale());
		pageContext.setAttribute("timeZone", themeDisplay.getTimeZone());

		return SKIP_BODY;
	}

}
