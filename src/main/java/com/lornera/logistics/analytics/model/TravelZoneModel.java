/*
 * A mutable holder for a zone's name, its zone code and its travel zone code. It is filled either
 * through the three-argument constructor or through the setters.
 */
package com.lornera.logistics.analytics.model;

public class TravelZoneModel {

	private String zoneCode;
	private String name;
	private String travelZoneCode;

	/**
	 * The arguments come in the order name, travelZoneCode, zoneCode, which differs from the field
	 * order. Swapping two of these strings still compiles.
	 */
	public TravelZoneModel(String name, String travelZoneCode, String zoneCode) {
		this.name = name;
		this.travelZoneCode = travelZoneCode;
		this.zoneCode = zoneCode;

	}

	/**
	 * Leaves all three fields null until the setters are called.
	 */
	public TravelZoneModel() {
		super();
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getTravelZoneCode() {
		return travelZoneCode;
	}

	public void setTravelZoneCode(String travelZoneCode) {
		this.travelZoneCode = travelZoneCode;
	}

	public String getZoneCode() {
		return zoneCode;
	}

	public void setZoneCode(String zoneCode) {
		this.zoneCode = zoneCode;
	}

}
