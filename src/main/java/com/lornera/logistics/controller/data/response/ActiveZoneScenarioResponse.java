/*
 * Response holding the active delivery zones and the service time types, carried alongside
 * whatever Result provides.
 */
package com.lornera.logistics.controller.data.response;

import com.lornera.logistics.controller.data.Result;
import com.lornera.logistics.delivery.dto.ServiceTimeTypeDTO;
import com.lornera.logistics.delivery.model.DlvZoneModel;

import java.util.List;

public class ActiveZoneScenarioResponse extends Result{

	/**
	 * Both lists start null, and the setters keep the caller's list reference rather than copying
	 * it.
	 */
	private List<DlvZoneModel> zones;
	private List<ServiceTimeTypeDTO> serviceTimeTypes;

	public List<DlvZoneModel> getZones() {
		return zones;
	}

	public void setZones(List<DlvZoneModel> zones) {
		this.zones = zones;
	}

	public List<ServiceTimeTypeDTO> getServiceTimeTypes() {
		return serviceTimeTypes;
	}

	public void setServiceTimeTypes(List<ServiceTimeTypeDTO> serviceTimeTypes) {
		this.serviceTimeTypes = serviceTimeTypes;
	}

}
