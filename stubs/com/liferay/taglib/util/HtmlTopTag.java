/**
 * Stand-in for the portal host's html-top tag: there is no outer theme page, so the tag writes its
 * body where it stands.
 */

package com.liferay.taglib.util;

/**
 * The portal's html-top tag moves its body into the page head instead.
 */
public class HtmlTopTag extends MarkupTag {
}
