/*
 * Describes a pickup depot: its code, name, region, contact email and flags, with a list of
 * PickupLocationData entries for its locations. An object is built either in one step by the
 * ten-argument constructor, or empty and then filled through setters.
 */
package com.lornera.logistics.controller.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PickupData implements Serializable {
	
	/**
	 * Parameters map to fields with other names: code to depotCode, pickup to isPickup, custEmail
	 * to custServiceEmail and corpDepot to corporateDepot. The locations list is stored as passed
	 * and replaces the default empty list.
	 */
	public PickupData(String code, List<PickupLocationData> locations,
			boolean pickup, String name, String registrationCode,
			String regionId, String custEmail, boolean requireEmployeeId,
			boolean corpDepot, boolean deactivated) {

		this.depotCode = code;
		this.depotLocations = locations;
		this.isPickup = pickup;
		this.name = name;
		this.registrationCode = registrationCode;
		this.regionId = regionId;
		this.custServiceEmail = custEmail;
		this.requireEmployeeId = requireEmployeeId;
		this.corporateDepot = corpDepot;
		this.deactivated = deactivated;
	}
	/**
	 * Leaves every field at its default except depotLocations, whose initializer runs before
	 * either constructor body even though it is declared below them.
	 */
	public  PickupData() {
		
	}
	
	private String depotCode;
	
	//depot locations
	private List<PickupLocationData> depotLocations = new ArrayList(); 
	
	/**
	 * Read through isPickup() and written through setPickup(), so the bean property name is
	 * pickup.
	 */
	private boolean isPickup;
	private String name;
	private String registrationCode;
	private String regionId;
	private String custServiceEmail;
	private boolean requireEmployeeId;
	private boolean corporateDepot; 
	private boolean deactivated;
    
	public String getDepotCode() {
		return depotCode;
	}
	
	
	public void setDepotCode(String depotCode) {
		this.depotCode = depotCode;
	}
	
	
	public List<PickupLocationData> getDepotLocations() {
		return depotLocations;
	}
	
	
	/**
	 * Stores the caller's list itself, so later changes to that list show through
	 * getDepotLocations().
	 */
	public void setDepotLocations(List<PickupLocationData> depotLocations) {
		this.depotLocations = depotLocations;
	}
	
	
	public boolean isPickup() {
		return isPickup;
	}
	
	
	public void setPickup(boolean isPickup) {
		this.isPickup = isPickup;
	}


	public String getName() {
		return name;
	}


	public void setName(String name) {
		this.name = name;
	}


	public String getRegistrationCode() {
		return registrationCode;
	}


	public void setRegistrationCode(String registrationCode) {
		this.registrationCode = registrationCode;
	}


	public boolean isDeactivated() {
		return deactivated;
	}


	public void setDeactivated(boolean deactivated) {
		this.deactivated = deactivated;
	}


	public String getRegionId() {
		return regionId;
	}


	public void setRegionId(String regionId) {
		this.regionId = regionId;
	}


	public String getCustServiceEmail() {
		return custServiceEmail;
	}


	public void setCustServiceEmail(String custServiceEmail) {
		this.custServiceEmail = custServiceEmail;
	}


	public boolean isRequireEmployeeId() {
		return requireEmployeeId;
	}


	public void setRequireEmployeeId(boolean requireEmployeeId) {
		this.requireEmployeeId = requireEmployeeId;
	}

	public boolean isCorporateDepot() {
		return corporateDepot;
	}

	public void setCorporateDepot(boolean corporateDepot) {
		this.corporateDepot = corporateDepot;
	}
}
