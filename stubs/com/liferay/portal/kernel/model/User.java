/**
 * Stand-in for the portal host's User model: the pages only cast to it.
 */

package com.liferay.portal.kernel.model;

/**
 * Has no methods here, unlike the portal's User, which declares many.
 */
public interface User {
}
