/**
 * Stand-in for the portal host's ColorScheme model: the pages only cast to it.
 */

package com.liferay.portal.kernel.model;

/**
 * Has no methods here, unlike the portal's ColorScheme, which declares many.
 */
public interface ColorScheme {
}
