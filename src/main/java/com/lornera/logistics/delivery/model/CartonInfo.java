/*
 * Identifies one carton by its number and type, and links it to an order through both an order id
 * and an ERP order id. The no-argument constructor leaves all four fields null.
 */
package com.lornera.logistics.delivery.model;

import java.io.Serializable;

public class CartonInfo implements Serializable {
	
	private String orderId;
	
	private String erpOrderId;
	
	private String cartonNumber;
	
	private String cartonType;

	public CartonInfo() {
		super();
	}
	
	/**
	 * All four parameters are Strings, so swapped arguments still compile; pass them in the order
	 * shown: order id, ERP order id, carton number, carton type.
	 */
	public CartonInfo(String orderId, String erpOrderId, String cartonNumber, String cartonType) {
		super();
		this.orderId = orderId;
		this.erpOrderId = erpOrderId;
		this.cartonNumber = cartonNumber;
		this.cartonType = cartonType;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getErpOrderId() {
		return erpOrderId;
	}

	public void setErpOrderId(String erpOrderId) {
		this.erpOrderId = erpOrderId;
	}

	public String getCartonNumber() {
		return cartonNumber;
	}

	public void setCartonNumber(String cartonNumber) {
		this.cartonNumber = cartonNumber;
	}

	public String getCartonType() {
		return cartonType;
	}

	public void setCartonType(String cartonType) {
		this.cartonType = cartonType;
	}
	
	
	

}
