/**
 * Stand-in for the portal host's Layout model: the pages only cast to it.
 */

package com.liferay.portal.kernel.model;

/**
 * Has no methods here, unlike the portal's Layout, which declares many.
 */
public interface Layout {
}
