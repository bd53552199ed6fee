/*
 * Holds one Order for reconfirming a reservation; its shape matches ConfirmReservationRequest
 * field for field.
 */
package com.lornera.logistics.controller.data.request;

import com.lornera.logistics.controller.data.Order;

public class ReconfirmReservationRequest extends RequestContext{
	Order order;

	public Order getOrder() {
		return order;
	}

	public void setOrder(Order order) {
		this.order = order;
	}
	
}
