/*
 * A mutable holder for one zone scenario: an id, a zone, a service type and a service time type,
 * all strings. zoneScenarioRequest carries a list of these.
 */
package com.lornera.logistics.controller.data;

public class ZoneScenario {

	private String zone;
	private String serviceTimeType;
	private String serviceType;

	private String zoneScenarioId;

	/**
	 * The parameter order is id, zone, serviceType, serviceTimeType, so serviceType comes before
	 * serviceTimeType, unlike the field order. Passing the two type strings in the wrong order
	 * compiles without error.
	 */
	public ZoneScenario(String zoneScenarioId, String zone,
			String serviceType, String serviceTimeType) {
		this.zoneScenarioId = zoneScenarioId;
		this.zone = zone;
		this.serviceType = serviceType;
		this.serviceTimeType = serviceTimeType;
	}

	/**
	 * Leaves every field null for filling through the setters.
	 */
	public ZoneScenario() {
		super();
	}

	public String getZoneScenarioId() {
		return zoneScenarioId;
	}

	public void setZoneScenarioId(String zoneScenarioId) {
		this.zoneScenarioId = zoneScenarioId;
	}

	public String getZone() {
		return zone;
	}

	public void setZone(String zone) {
		this.zone = zone;
	}

	public String getServiceTimeType() {
		return serviceTimeType;
	}

	public void setServiceTimeType(String serviceTimeType) {
		this.serviceTimeType = serviceTimeType;
	}

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

}
