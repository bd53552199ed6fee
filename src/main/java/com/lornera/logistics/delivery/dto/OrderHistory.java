/*
 * Holds a single count of settled orders, and a new instance reports 0 until setSettledOrderCount
 * is called.
 */
package com.lornera.logistics.delivery.dto;

import java.io.Serializable;

public class OrderHistory implements Serializable {

	private int settledOrderCount;

	public OrderHistory() {
		super();
		
	}

	public int getSettledOrderCount() {
		return settledOrderCount;
	}

	public void setSettledOrderCount(int settledOrderCount) {
		this.settledOrderCount = settledOrderCount;
	}
	
	
}
