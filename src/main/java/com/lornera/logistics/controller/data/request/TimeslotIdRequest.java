/*
 * Request payload that adds a timeslot identifier, a building identifier and a premium-check flag
 * to what RequestContext holds; values are set and read only through the plain accessors below.
 */
package com.lornera.logistics.controller.data.request;

public class TimeslotIdRequest extends RequestContext{

	
	private static final long serialVersionUID = 3035727264341795702L;
	
	private String timeslotId;
	private String buildingId;
	/**
	 * Primitive, so it reads false unless setCheckPremium is called.
	 */
	private boolean checkPremium;

	
	public String getTimeslotId() {
		return timeslotId;
	}
	public void setTimeslotId(String timeslotId) {
		this.timeslotId = timeslotId;
	}
	public String getBuildingId() {
		return buildingId;
	}
	public void setBuildingId(String buildingId) {
		this.buildingId = buildingId;
	}
	public boolean isCheckPremium() {
		return checkPremium;
	}
	public void setCheckPremium(boolean checkPremium) {
		this.checkPremium = checkPremium;
	}
	
	
	
}
