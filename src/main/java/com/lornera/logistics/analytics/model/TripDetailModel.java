/*
 * A mutable holder that links a trip id, a stop number and an order number, all kept as strings.
 * The fields stay null until their setters run, because there is no constructor that sets them.
 */
package com.lornera.logistics.analytics.model;

public class TripDetailModel {

	private String tripId;
	private String stopNo;
	private String orderNo;

	public String getTripId() {
		return tripId;
	}

	public void setTripId(String tripId) {
		this.tripId = tripId;
	}

	public String getStopNo() {
		return stopNo;
	}

	public void setStopNo(String stopNo) {
		this.stopNo = stopNo;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

}
