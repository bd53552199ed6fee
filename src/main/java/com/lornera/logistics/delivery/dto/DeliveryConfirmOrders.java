/*
 * Carries a list of DeliveryConfirmOrder entries in addition to the fields inherited from Result.
 */
package com.lornera.logistics.delivery.dto;

import com.lornera.logistics.controller.data.DeliveryConfirmOrder;
import com.lornera.logistics.controller.data.Result;

import java.util.ArrayList;
import java.util.List;

public class DeliveryConfirmOrders extends Result {

	/**
	 * The list starts as an empty ArrayList, so getOrders returns a non-null list unless setOrders
	 * is given null.
	 */
	private List<DeliveryConfirmOrder> orders= new ArrayList<DeliveryConfirmOrder>();

	/**
	 * Returns the held list itself, so callers can add entries to it directly.
	 */
	public List<DeliveryConfirmOrder> getOrders() {
		return orders;
	}

	public void setOrders(List<DeliveryConfirmOrder> orders) {
		this.orders = orders;
	}
	
	
}
