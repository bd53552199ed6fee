/*
 * Extends RequestContext with a list of ZoneScenario entries and an action string, both null until
 * set.
 */
package com.lornera.logistics.controller.data.request;

import com.lornera.logistics.controller.data.ZoneScenario;

import java.util.List;

public class zoneScenarioRequest extends RequestContext {

	private List<ZoneScenario> zoneScenario;

	private String action;

	public List<ZoneScenario> getZoneScenario() {
		return zoneScenario;
	}

	/**
	 * This is the only setter for the zone scenario list that getZoneScenario returns, and it is
	 * named setEmployeeInfo. Callers must use that exact name.
	 */
	public void setEmployeeInfo(List<ZoneScenario> zoneScenario) {
		this.zoneScenario = zoneScenario;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

}
