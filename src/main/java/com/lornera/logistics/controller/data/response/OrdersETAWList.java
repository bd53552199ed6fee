/*
 * Serializable wrapper for a list of OrderETAW entries; it extends no Result type, holding only
 * the list, which starts empty.
 */
package com.lornera.logistics.controller.data.response;

import com.lornera.logistics.controller.data.OrderETAW;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrdersETAWList implements Serializable {
	
		private List<OrderETAW> orders = new ArrayList<OrderETAW>();

		public List<OrderETAW> getOrders() {
			return orders;
		}

		public void setOrders(List<OrderETAW> orders) {
			this.orders = orders;
		}

}
