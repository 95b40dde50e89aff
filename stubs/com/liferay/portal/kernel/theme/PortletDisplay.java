/**
 * Stand-in for the portal host's portlet display: the pages only cast to it.
 */

package com.liferay.portal.kernel.theme;

/**
 * Has no members here, unlike the portal's PortletDisplay.
 */
public interface PortletDisplay {
}
