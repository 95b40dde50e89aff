/**
 * Stand-in base of the portal host's tags: each tag writes its markup straight into the page where
 * it stands and includes its body between its start and its end markup.
 */

package com.liferay.taglib.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.BodyTagSupport;

import java.io.IOException;

public class MarkupTag extends BodyTagSupport {

	@Override
	public int doEndTag() throws JspException {
		write(getEndMarkup());

		return EVAL_PAGE;
	}

	@Override
	public int doStartTag() throws JspException {
		write(getStartMarkup());

		return EVAL_BODY_INCLUDE;
	}

	protected String getEndMarkup() {
		return "";
	}

	protected String getStartMarkup() {
		return "";
	}

	protected String toAttributeJSON(Object value) {
		String json = _gson.toJson(value);

		return json.replace(
			"&", "&amp;"
		).replace(
			"\"", "&quot;"
		);
	}

	private void write(String markup) throws JspException {
		try {
			pageContext.getOut().write(markup);
		}
		catch (IOException ioException) {
			throw new JspException(ioException);
		}
	}

	private static final Gson _gson = new GsonBuilder(
	).disableHtmlEscaping(
	).create();

}
