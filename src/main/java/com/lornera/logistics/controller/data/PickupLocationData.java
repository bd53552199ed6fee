/*
 * Describes one pickup location: its active date range, facility, address, instructions, zone and
 * region, whether the delivery charge is waived, and an optional distance. The constructors fill
 * fields through the public setters rather than by direct assignment.
 */
package com.lornera.logistics.controller.data;

import com.lornera.logistics.delivery.dto.Address;

import java.io.Serializable;
import java.util.Date;

public class PickupLocationData implements Serializable {
	
	
	private Date startDate;
	private Date endDate;
	private String facility;
	private Address address;
	private String instructions;
	private String zoneCode;
	private String regionId;
	private boolean deliveryChargeWaived;
	/**
	 * A Double, so it stays null until set, unlike the primitive boolean above, which defaults to
	 * false.
	 */
	private Double distance;


	public PickupLocationData() {		
	}
	
	/**
	 * The pk argument is not stored, so the result is the same as from the no-arg constructor.
	 */
	public PickupLocationData(String pk) {
		this();
	}	

	/**
	 * Sets seven fields through the setters, so a subclass overriding a setter would see these
	 * calls. regionId and distance stay null and are set only by their own setters.
	 */
	public PickupLocationData(
		Date startDate,
		Date endDate,
		String facility,
		Address address,
		String instructions,
		String zoneCode,
		boolean deliveryChargeWaived
	) {
		this();
		this.setStartDate(startDate);      
		this.setEndDate(endDate);        
		this.setFacility(facility);       
		this.setAddress(address);         
		this.setInstructions(instructions);  
		this.setZoneCode(zoneCode);
		this.setDeliveryChargeWaived(deliveryChargeWaived);
	}
	
	

	public  Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getFacility() {
		return facility;
	}

	public void setFacility(String facility) {
		this.facility = facility;
	}

	
	public String getInstructions() {
		return instructions;
	}

	public void setInstructions(String instructions) {
		this.instructions = instructions;
	}

	public String getZoneCode() {
		return zoneCode;
	}

	public void setZoneCode(String zoneCode) {
		this.zoneCode = zoneCode;
	}
	
	public Address getAddress() {
		return address;
	}

	public void setAddress(Address address) {
		this.address = address;
	}

	/**
	 * Uses the get prefix even though the value is boolean.
	 */
	public boolean getDeliveryChargeWaived() {
		return deliveryChargeWaived;
	}

	public void setDeliveryChargeWaived(boolean deliveryChargeWaived) {
		this.deliveryChargeWaived = deliveryChargeWaived;
	}

	public String getRegionId() {
		return regionId;
	}

	public void setRegionId(String regionId) {
		this.regionId = regionId;
	}
	
	public Double getDistance() {
		return distance;
	}

	public void setDistance(Double distance) {
		this.distance = distance;
	}
	
	



}
