/**
 * Stand-in for the portal host's headless data set tag: it writes a placeholder element whose JSON
 * props hold every attribute that the page set, under the setter's name.
 */

package com.liferay.frontend.data.set.taglib.servlet.taglib;

import com.liferay.taglib.util.MarkupTag;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HeadlessDisplayTag extends MarkupTag {

	public void setAdditionalProps(Map<String, Object> additionalProps) {
		_props.put("additionalProps", additionalProps);
	}

	public void setApiURL(String apiURL) {
		_props.put("apiURL", apiURL);
	}

	public void setBulkActionDropdownItems(
		List<Map<String, Object>> bulkActionDropdownItems) {

		_props.put("bulkActionDropdownItems", bulkActionDropdownItems);
	}

	public void setCreationMenu(Map<String, Object> creationMenu) {
		_props.put("creationMenu", creationMenu);
	}

	public void setEmptyState(Map<String, Object> emptyState) {
		_props.put("emptyState", emptyState);
	}

	public void setFdsActionDropdownItems(
		List<Map<String, Object>> fdsActionDropdownItems) {

		_props.put("fdsActionDropdownItems", fdsActionDropdownItems);
	}

	public void setFdsSortItemList(List<Map<String, Object>> fdsSortItemList) {
		_props.put("fdsSortItemList", fdsSortItemList);
	}

	public void setFormName(String formName) {
		_props.put("formName", formName);
	}

	@Override
	public void setId(String id) {
		// Unlike TagSupport.setId, this does not store the tag's id, so getId() returns null in
		// this stub.
		_props.put("id", id);
	}

	public void setItemsPerPage(int itemsPerPage) {
		_props.put("itemsPerPage", itemsPerPage);
	}

	public void setPropsTransformer(String propsTransformer) {
		_props.put("propsTransformer", propsTransformer);
	}

	public void setSelectedItemsKey(String selectedItemsKey) {
		_props.put("selectedItemsKey", selectedItemsKey);
	}

	public void setSelectionType(String selectionType) {
		_props.put("selectionType", selectionType);
	}

	public void setShowManagementBar(boolean showManagementBar) {
		_props.put("showManagementBar", showManagementBar);
	}

	public void setShowPagination(boolean showPagination) {
		_props.put("showPagination", showPagination);
	}

	public void setShowSearch(boolean showSearch) {
		_props.put("showSearch", showSearch);
	}

	public void setShowSelectAll(boolean showSelectAll) {
		_props.put("showSelectAll", showSelectAll);
	}

	public void setStyle(String style) {
		_props.put("style", style);
	}

	@Override
	protected String getEndMarkup() {
		// Writes only a placeholder element, whereas the portal's tag renders the data set's React
		// component from these props.
		return "<div class=\"frontend-data-set\" data-props=\"" +
			toAttributeJSON(_props) + "\"></div>";
	}

	private final Map<String, Object> _props = new LinkedHashMap<>();

}
