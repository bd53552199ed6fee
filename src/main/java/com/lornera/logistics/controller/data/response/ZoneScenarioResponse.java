/*
 * Holds a list of ZoneScenario entries on a Result. Unlike SmsResponse and TravelZones, its list
 * starts null until setData is called.
 */
package com.lornera.logistics.controller.data.response;

import com.lornera.logistics.controller.data.Result;
import com.lornera.logistics.controller.data.ZoneScenario;

import java.util.List;

public class ZoneScenarioResponse extends Result{
	
	private List<ZoneScenario> data;

	public List<ZoneScenario> getData() {
		return data;
	}

	public void setData(List<ZoneScenario> data) {
		this.data = data;
	}

	
}
