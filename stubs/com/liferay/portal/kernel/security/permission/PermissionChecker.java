/**
 * Stand-in for the portal host's permission checker: the pages only cast to it.
 */

package com.liferay.portal.kernel.security.permission;

/**
 * Has no methods here, unlike the portal's PermissionChecker, which declares many.
 */
public interface PermissionChecker {
}
