/*
 * Returns a list of travel zone models together with whatever Result provides.
 */
package com.lornera.logistics.controller.data.response;

import com.lornera.logistics.analytics.model.TravelZoneModel;
import com.lornera.logistics.controller.data.Result;

import java.util.ArrayList;
import java.util.List;

public class TravelZones extends Result {

	/**
	 * Begins empty rather than null, and setTravelZones replaces the list reference itself instead
	 * of copying entries into it.
	 */
	private List<TravelZoneModel> travelZones = new ArrayList<TravelZoneModel>();

	public List<TravelZoneModel> getTravelZones() {
		return travelZones;
	}

	public void setTravelZones(List<TravelZoneModel> travelZones) {
		this.travelZones = travelZones;
	}

}
