/*
 * Serializable holder for zone details: codes and identifiers for zone and region, attendance and
 * enablement flags, a response string, fulfillment info, a name and a company code. Unlike the
 * Result subtypes around it, it carries nothing beyond these fields. Values arrive either through
 * the four-argument constructor or through setters one by one.
 */
package com.lornera.logistics.controller.data.response;

import com.lornera.logistics.delivery.model.FulfillmentInfo;

import java.io.Serializable;

/**
 * This class holds the Zone information of a customer's address.
 **/
public class DeliveryZone implements Serializable{
	
	/**
	 * Fills only zone code, zone id, unattended and name; regionId, companyCode, fulfillmentInfo,
	 * response, regionServiceType and the other flags stay null or false until their setters run.
	 */
	public DeliveryZone(String zoneCode, String zoneId, boolean unattended, String name) {		
		super();
		this.zoneCode = zoneCode;
		this.zoneId = zoneId;
		this.unattended = unattended;
		this.name = name;
	}

	
	

	private String zoneCode;
	private String zoneId;
	private String regionId;
	private boolean unattended;
	private boolean cosEnabled;
	private boolean ctActive;
	/**
	 * Plain string, not interpreted anywhere in this class.
	 */
	private String response;
	private String regionServiceType;
	private FulfillmentInfo fulfillmentInfo;
	private String name;
	private String companyCode;


	
	/**
	 * Leaves every field at its default, null for references and false for flags, for callers that
	 * fill the object through setters.
	 */
	public DeliveryZone() {
	}

	public String getZoneCode() {
		return zoneCode;
	}

	public void setZoneCode(String zoneCode) {
		this.zoneCode = zoneCode;
	}

	public String getZoneId() {
		return zoneId;
	}

	public void setZoneId(String zoneId) {
		this.zoneId = zoneId;
	}

	public String getRegionId() {
		return regionId;
	}

	public void setRegionId(String regionId) {
		this.regionId = regionId;
	}

	public boolean isUnattended() {
		return unattended;
	}

	public void setUnattended(boolean unattended) {
		this.unattended = unattended;
	}

	public boolean isCosEnabled() {
		return cosEnabled;
	}

	public void setCosEnabled(boolean cosEnabled) {
		this.cosEnabled = cosEnabled;
	}

	public String getResponse() {
		return response;
	}

	public void setResponse(String response) {
		this.response = response;
	}

	public String getRegionServiceType() {
		return regionServiceType;
	}

	public void setRegionServiceType(String regionServiceType) {
		this.regionServiceType = regionServiceType;
	}

	public FulfillmentInfo getFulfillmentInfo() {
		return fulfillmentInfo;
	}

	public void setFulfillmentInfo(FulfillmentInfo fulfillmentInfo) {
		this.fulfillmentInfo = fulfillmentInfo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isCtActive() {
		return ctActive;
	}

	public void setCtActive(boolean ctActive) {
		this.ctActive = ctActive;
	}

	public String getCompanyCode() {
		return companyCode;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	
	
}
