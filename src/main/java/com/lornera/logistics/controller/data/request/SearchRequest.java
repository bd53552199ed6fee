/*
 * General search request: a search type plus a criteria map that is filled one pair at a time.
 */
package com.lornera.logistics.controller.data.request;

import java.util.HashMap;
import java.util.Map;

public class SearchRequest extends RequestContext{
	
	private String searchType;

	public SearchRequest() {

	}
	
	public SearchRequest(String searchType, Map<Object, Object> criteriaMap) {
		this.searchType=searchType;
		this.criteriaMap = criteriaMap;

	}

	/**
	 * Field initializers run before any constructor body, whatever their position in the source,
	 * so the two-argument constructor replaces this empty map.
	 */
	private Map<Object, Object> criteriaMap = new HashMap<Object, Object>();
		
	/**
	 * @return the criteriaMap
	 */
	public Map<Object, Object> getCriteriaMap() {
		return criteriaMap;
	}

	/**
	 * Puts a single criterion into the criteriaMap.
	 */
	public void setCriteriaMap(Object name, Object value) {
		// Putting an equal key again replaces the earlier value, as Map.put does.
		this.criteriaMap.put(name, value);
	}

	public String getSearchType() {
		return searchType;
	}

	public void setSearchType(String searchType) {
		this.searchType = searchType;
	}

}
