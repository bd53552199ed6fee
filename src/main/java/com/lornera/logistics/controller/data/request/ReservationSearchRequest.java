/*
 * Search request holding a search type, a criteria map with any kinds of keys and values, notes
 * and its own initiator.
 */
package com.lornera.logistics.controller.data.request;

import java.util.HashMap;
import java.util.Map;

public class ReservationSearchRequest extends RequestContext {

	private String searchType;
	private Map<Object, Object> criteriaMap = new HashMap<Object, Object>();
	/**
	 * Copies the inherited default when the object is built, and the overrides below read and
	 * write this field, not the one in RequestContext.
	 */
	private String initiator = super.getInitiator();
	private String notes;

	public ReservationSearchRequest() {

	}
	
	public ReservationSearchRequest(String searchType, Map<Object, Object> criteriaMap) {

		this.searchType = searchType;
		// Replaces the default empty map with the caller's map; if that map is null,
		// setCriteriaMap throws NullPointerException.
		this.criteriaMap = criteriaMap;

	}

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
		this.criteriaMap.put(name, value);
	}

	public String getSearchType() {
		return searchType;
	}

	public void setSearchType(String searchType) {
		this.searchType = searchType;
	}

	@Override
	public String getInitiator() {
		return initiator;
	}

	@Override
	public void setInitiator(String initiator) {
		this.initiator = initiator;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	

}
