/*
 * Request payload naming an order identifier and a reservation identifier together with an
 * address, all null until set; it adds these three fields to what RequestContext holds and has no
 * logic of its own.
 */
package com.lornera.logistics.controller.data.request;

import com.lornera.logistics.delivery.dto.Address;

public class UpdateReservationRequest extends RequestContext {

	private String sapOrderId;
	private String reservationId;
	private Address address;
	
	public String getSapOrderId() {
		return sapOrderId;
	}
	public void setSapOrderId(String sapOrderId) {
		this.sapOrderId = sapOrderId;
	}
	public String getReservationId() {
		return reservationId;
	}
	public void setReservationId(String reservationId) {
		this.reservationId = reservationId;
	}
	public Address getAddress() {
		return address;
	}
	public void setAddress(Address address) {
		this.address = address;
	}
	
	
	
}
