/*
 * A serializable request that pairs a CustomerAvgOrderSize with the rsvId and erporder_Id strings.
 * All three values are exposed through plain getters and setters.
 */
package com.lornera.logistics.controller.data;

import com.lornera.logistics.delivery.dto.CustomerAvgOrderSize;

import java.io.Serializable;

/**
 * Java serialization of an instance fails at runtime unless the CustomerAvgOrderSize it holds is
 * itself serializable.
 */
public class OrderSizeRequest implements Serializable {
	
	private CustomerAvgOrderSize customerAvgOrderSize;
	/**
	 * These two fields are package-private, so other classes in this package can read or change
	 * them directly, not only through the accessors.
	 */
	String rsvId;	
	String erporder_Id;
	
	public CustomerAvgOrderSize getCustomerAvgOrderSize() {
		return customerAvgOrderSize;
	}
	public void setCustomerAvgOrderSize(CustomerAvgOrderSize customerAvgOrderSize) {
		this.customerAvgOrderSize = customerAvgOrderSize;
	}
	public String getRsvId() {
		return rsvId;
	}
	public void setRsvId(String rsvId) {
		this.rsvId = rsvId;
	}
	public String getErporder_Id() {
		return erporder_Id;
	}
	public void setErporder_Id(String erporder_Id) {
		this.erporder_Id = erporder_Id;
	}	 
	
	
	
}
