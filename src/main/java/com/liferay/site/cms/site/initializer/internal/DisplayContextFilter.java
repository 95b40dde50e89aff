/*
 * Builds, for each request, the display context that a section page reads, and stores it as a
 * request attribute before the page runs. The servlet path picks a constructor from the static
 * _functions map. That constructor reads the request's parameters, and the result is set under its
 * own fully qualified class name; for example, /view_tags.jsp yields
 * com.liferay.site.cms.site.initializer.internal.display.context.ViewTagsDisplayContext.
 * getURLPatterns exposes the same map keys, so the paths the filter is mapped to and the paths it
 * can resolve come from one list.
 */
package com.liferay.site.cms.site.initializer.internal;

import com.liferay.site.cms.site.initializer.internal.display.context.ViewAllSpacesDisplayContext;
import com.liferay.site.cms.site.initializer.internal.display.context.ViewCategoriesDisplayContext;
import com.liferay.site.cms.site.initializer.internal.display.context.ViewCategoryUsagesDisplayContext;
import com.liferay.site.cms.site.initializer.internal.display.context.ViewContentsSectionDisplayContext;
import com.liferay.site.cms.site.initializer.internal.display.context.ViewHomeQuickActionsDisplayContext;
import com.liferay.site.cms.site.initializer.internal.display.context.ViewSpaceFilesSummarySectionDisplayContext;
import com.liferay.site.cms.site.initializer.internal.display.context.ViewSpaceMembersSummarySectionDisplayContext;
import com.liferay.site.cms.site.initializer.internal.display.context.ViewStructureUsagesDisplayContext;
import com.liferay.site.cms.site.initializer.internal.display.context.ViewStructuresDisplayContext;
import com.liferay.site.cms.site.initializer.internal.display.context.ViewTagsDisplayContext;
import com.liferay.site.cms.site.initializer.internal.display.context.ViewVersionHistoryDisplayContext;

import jakarta.servlet.Filter;
import jakarta.servlet.FilterChain;
import jakarta.servlet.ServletException;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.http.HttpServletRequest;

import java.io.IOException;

import java.util.Map;
import java.util.function.Function;

/**
 * Runs before each section page that reads a display context: it creates that page's display
 * context from the request and puts it on the request under the display context's class name.
 */
public class DisplayContextFilter implements Filter {

	@Override
	public void doFilter(
			ServletRequest servletRequest, ServletResponse servletResponse,
			FilterChain filterChain)
		throws IOException, ServletException {

		HttpServletRequest httpServletRequest =
			(HttpServletRequest)servletRequest;

		// The servlet path must be one of the keys of _functions, so a new page needs an entry in
		// that map before it can get a display context.
		Function<HttpServletRequest, Object> function = _functions.get(
			httpServletRequest.getServletPath());

		Object displayContext = function.apply(httpServletRequest);

		// The attribute is keyed by the runtime class rather than by the path, so a page finds its
		// object under the class name whatever URL reached it.
		httpServletRequest.setAttribute(
			displayContext.getClass(
			).getName(),
			displayContext);

		// The attribute is set before the chain continues, so it already exists while the page
		// renders.
		filterChain.doFilter(servletRequest, servletResponse);
	}

	public String[] getURLPatterns() {
		// Map.ofEntries defines no iteration order, so the order of the returned patterns is
		// unspecified.
		return _functions.keySet(
		).toArray(
			new String[0]
		);
	}

	/**
	 * The map is immutable and built once at class load. Map.ofEntries throws
	 * IllegalArgumentException on a duplicate path, so each path maps to exactly one constructor,
	 * and each constructor takes the request as its only argument.
	 */
	private static final Map<String, Function<HttpServletRequest, Object>>
		_functions = Map.ofEntries(
			Map.entry("/view_all_spaces.jsp", ViewAllSpacesDisplayContext::new),
			Map.entry("/view_categories.jsp", ViewCategoriesDisplayContext::new),
			Map.entry(
				"/view_category_usages.jsp",
				ViewCategoryUsagesDisplayContext::new),
			Map.entry(
				"/view_contents.jsp", ViewContentsSectionDisplayContext::new),
			Map.entry(
				"/view_home_quick_actions.jsp",
				ViewHomeQuickActionsDisplayContext::new),
			Map.entry(
				"/view_space_files_summary.jsp",
				ViewSpaceFilesSummarySectionDisplayContext::new),
			Map.entry(
				"/view_space_members_summary.jsp",
				ViewSpaceMembersSummarySectionDisplayContext::new),
			Map.entry(
				"/view_structure_usages.jsp",
				ViewStructureUsagesDisplayContext::new),
			Map.entry("/view_structures.jsp", ViewStructuresDisplayContext::new),
			Map.entry("/view_tags.jsp", ViewTagsDisplayContext::new),
			Map.entry(
				"/view_version_history.jsp",
				ViewVersionHistoryDisplayContext::new));

}
