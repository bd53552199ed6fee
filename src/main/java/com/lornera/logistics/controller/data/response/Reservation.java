/*
 * Groups one delivery reservation in a mutable Serializable bean: the reserved Timeslot, the
 * customer, order and Address it belongs to, its expiry time, and type, class, status and fee
 * fields. It holds references only and runs no checks. Values arrive through the thirteen-argument
 * constructor or the setters and are read back unchanged.
 */
package com.lornera.logistics.controller.data.response;

import com.lornera.logistics.delivery.dto.Address;

import java.io.Serializable;
import java.util.Date;

public class Reservation implements Serializable {

	private Date expirationDateTime;
	private String type;
	/**
	 * The Timeslot object itself is held, not a copy, so changes made through the slot's setters
	 * show through this reservation and through any other holder of that slot.
	 */
	private Timeslot timeslot;
	private String customerId;
	private String orderId;
	private boolean chefsTable;
	private int statusCode;
	private String rsvClass;
	private String id;
	private Address address;
	private boolean steeringDiscount;
	/**
	 * This field is separate from the regionServiceType field in Timeslot; nothing keeps the two
	 * equal.
	 */
	private String regionServiceType;
	private String deliveryFeeTier;
	
	/**
	 * Arguments are positional, and type, customerId, orderId, rsvClass, regionServiceType and
	 * deliveryFeeTier are all Strings, so passing them in the wrong order compiles without
	 * complaint.
	 */
	public Reservation(String id,
			Date expirationDateTime,
			String type,
			Timeslot timeslot,
			String customerId,
			Address address, String orderId, boolean chefsTable, int statusCode, String rsvClass,
			boolean steeringDiscount, String regionServiceType, String deliveryFeeTier) {
		this.id = id;
		this.expirationDateTime = expirationDateTime;
		this.type = type;
		this.timeslot = timeslot;
		this.customerId = customerId;
		this.address = address;
		this.orderId = orderId;
		this.chefsTable = chefsTable;
		this.statusCode = statusCode;
		this.rsvClass = rsvClass;
		this.steeringDiscount = steeringDiscount;
		this.regionServiceType = regionServiceType;
		this.deliveryFeeTier = deliveryFeeTier;
	}

	/**
	 * Leaves every field null, false or 0, to be filled through setters.
	 */
	public Reservation() {
	}

	public Date getExpirationDateTime() {
		return expirationDateTime;
	}
	public void setExpirationDateTime(Date expirationDateTime) {
		this.expirationDateTime = expirationDateTime;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public Timeslot getTimeslot() {
		return timeslot;
	}
	public void setTimeslot(Timeslot timeslot) {
		this.timeslot = timeslot;
	}
	public String getCustomerId() {
		return customerId;
	}
	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public boolean isChefsTable() {
		return chefsTable;
	}
	public void setChefsTable(boolean chefsTable) {
		this.chefsTable = chefsTable;
	}
	public int getStatusCode() {
		return statusCode;
	}
	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
	}
	public String getRsvClass() {
		return rsvClass;
	}
	public void setRsvClass(String rsvClass) {
		this.rsvClass = rsvClass;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public Address getAddress() {
		return address;
	}
	public void setAddress(Address address) {
		this.address = address;
	}

	public boolean isSteeringDiscount() {
		return steeringDiscount;
	}

	public void setSteeringDiscount(boolean steeringDiscount) {
		this.steeringDiscount = steeringDiscount;
	}

	public String getRegionServiceType() {
		return regionServiceType;
	}

	public void setRegionServiceType(String regionServiceType) {
		this.regionServiceType = regionServiceType;
	}

	public String getDeliveryFeeTier() {
		return deliveryFeeTier;
	}

	public void setDeliveryFeeTier(String deliveryFeeTier) {
		this.deliveryFeeTier = deliveryFeeTier;
	}
}
