/*
 * Carries a list of OrderSummaryDTO entries in addition to the fields inherited from Result.
 */
package com.lornera.logistics.delivery.dto;

import com.lornera.logistics.controller.data.Result;

import java.util.ArrayList;
import java.util.List;

public class OrdersSummaryDTO extends Result{

	/**
	 * Because the list starts empty, a fresh instance returns an empty list rather than null.
	 */
	private List<OrderSummaryDTO> ordersSummary= new ArrayList<OrderSummaryDTO>();

	public List<OrderSummaryDTO> getOrdersSummary() {
		return ordersSummary;
	}

	public void setOrdersSummary(List<OrderSummaryDTO> ordersSummary) {
		this.ordersSummary = ordersSummary;
	}
	
}
