/*
 * Result subtype carrying carton scan entries as AirclicCartonInfo records; the list has no
 * initializer, so it reads null until set.
 */
package com.lornera.logistics.controller.data.response;

import com.lornera.logistics.controller.data.Result;

import java.util.List;

public class AirclicCartonScanHistory extends Result {

	private List<AirclicCartonInfo> airclicCartonInfo;

	public List<AirclicCartonInfo> getAirclicCartonInfo() {
		return airclicCartonInfo;
	}

	public void setAirclicCartonInfo(List<AirclicCartonInfo> airclicCartonInfo) {
		this.airclicCartonInfo = airclicCartonInfo;
	}

	
}
