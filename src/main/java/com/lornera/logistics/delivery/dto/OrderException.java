/*
 * Pairs an order number with a text describing an exception for that order; both values are plain
 * strings with getters and setters.
 */
package com.lornera.logistics.delivery.dto;

import java.io.Serializable;

public class OrderException implements Serializable {

	private String orderNum;
	private String exception;
	
	public String getOrderNum() {
		return orderNum;
	}

	public void setOrderNum(String orderNum) {
		this.orderNum = orderNum;
	}

	public String getException() {
		return exception;
	}

	public void setException(String exception) {
		this.exception = exception;
	}
}
