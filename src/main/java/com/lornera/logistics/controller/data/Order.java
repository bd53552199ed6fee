/*
 * Adds order identity, status, customer and order context to the cart's delivery data, all held in
 * plain fields with accessors.
 */
package com.lornera.logistics.controller.data;

import com.lornera.logistics.delivery.dto.Customer;
import com.lornera.logistics.delivery.model.OrderContext;

public class Order extends Cart  {

	private String orderId;
	private String sapOrderId;
	private String orderStatus;
	/**
	 * Shadows Cart's private field of the same name. The accessors below override Cart's, so even
	 * through a Cart reference an Order reads and writes only this field.
	 */
	private String reservationId;
	private Customer customer;
	private boolean pr1;
	private OrderContext context;

	/**
	 * @return the orderId
	 */
	public String getOrderId() {
		return orderId;
	}
	/**
	 * @param orderId the orderId to set
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	/**
	 * @return the sapOrderId
	 */
	public String getSapOrderId() {
		return sapOrderId;
	}
	/**
	 * @param sapOrderId the sapOrderId to set
	 */
	public void setSapOrderId(String sapOrderId) {
		this.sapOrderId = sapOrderId;
	}
	/**
	 * @return the orderStatus
	 */
	public String getOrderStatus() {
		return orderStatus;
	}
	/**
	 * @param orderStatus the orderStatus to set
	 */
	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}
	public String getReservationId() {
		return reservationId;
	}
	public void setReservationId(String reservationId) {
		this.reservationId = reservationId;
	}
	public Customer getCustomer() {
		return customer;
	}
	public void setCustomer(Customer customer) {
		this.customer = customer;
	}
	public boolean isPr1() {
		return pr1;
	}
	public void setPr1(boolean pr1) {
		this.pr1 = pr1;
	}
	public OrderContext getContext() {
		return context;
	}
	/**
	 * Stores the given context reference as is, with no copy made.
	 */
	public void setContext(OrderContext context) {
		this.context = context;
	}
}
