/*
 * Pairs an order id with its ETAW value, so the two travel together as one serializable object.
 */
package com.lornera.logistics.controller.data;

import java.io.Serializable;

public class OrderETAW implements Serializable {
	
	private String orderId;
	private ETAW etaw;
	
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public ETAW getEtaw() {
		return etaw;
	}
	public void setEtaw(ETAW etaw) {
		this.etaw = etaw;
	}


}
