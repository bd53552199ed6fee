/*
 * Zone request for a delivery: to what ZoneRequest holds it adds an average order size, an
 * Address, a delivery region and a region service type. All four fields start null and are set one
 * at a time through setters.
 */
package com.lornera.logistics.controller.data.request;

import com.lornera.logistics.delivery.dto.Address;
import com.lornera.logistics.delivery.dto.CustomerAvgOrderSize;

public class DeliveryZoneRequest extends ZoneRequest {
	private CustomerAvgOrderSize orderSize;
	private Address address;
	private String deliveryRegion;
	private String regionServiceType;

	public DeliveryZoneRequest() {
		// Runs the ZoneRequest no-argument constructor; nothing more is set here.
		super();
	}

	public CustomerAvgOrderSize getOrderSize() {
		return orderSize;
	}

	public void setOrderSize(CustomerAvgOrderSize orderSize) {
		this.orderSize = orderSize;
	}

	public Address getAddress() {
		return address;
	}

	public void setAddress(Address address) {
		this.address = address;
	}

	public String getDeliveryRegion() {
		return deliveryRegion;
	}

	public void setDeliveryRegion(String deliveryRegion) {
		this.deliveryRegion = deliveryRegion;
	}

	public String getRegionServiceType() {
		return regionServiceType;
	}

	public void setRegionServiceType(String regionServiceType) {
		this.regionServiceType = regionServiceType;
	}
	
}
