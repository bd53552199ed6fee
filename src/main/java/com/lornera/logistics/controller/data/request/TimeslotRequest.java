/*
 * Request payload for timeslot queries, combining date ranges, customer, cart and order context
 * with several boolean switches and a service type. Two full constructors fill the fields in one
 * call and differ only in newSO, which the nine-argument form leaves false. The no-argument
 * constructor plus setters serves callers that build the object field by field.
 */
package com.lornera.logistics.controller.data.request;

import com.lornera.logistics.controller.data.Cart;
import com.lornera.logistics.controller.data.DateRange;
import com.lornera.logistics.delivery.dto.Customer;
import com.lornera.logistics.delivery.model.OrderContext;
import com.lornera.logistics.delivery.model.TimeslotContext;

import java.util.List;

public class TimeslotRequest extends RequestContext{

	private List<DateRange> dateRanges;
	private Customer customer;
	private Cart cart;
	private OrderContext orderContext;
	/**
	 * Primitive flags, so both read false when the no-argument constructor is used and no setter
	 * is called.
	 */
	private boolean forceOrder;
	private boolean newSO;

	public TimeslotRequest() {
		super();
	}	
	
	/**
	 * The four boolean parameters sit at different positions among the object parameters, so a
	 * call that swaps two of them still compiles; match arguments to this exact order.
	 */
	public TimeslotRequest(List<DateRange> dateRanges, Customer customer,Cart cart,OrderContext orderContext,boolean forceOrder, boolean deliveryInfo, String serviceType,TimeslotContext timeslotContext,boolean logged, boolean newSO) {
		super();
		this.dateRanges = dateRanges;
		this.customer = customer;
		this.cart=cart;
		this.orderContext =orderContext;
		this.forceOrder = forceOrder;
		this.deliveryInfo = deliveryInfo;
		this.serviceType = serviceType;
		this.timeslotContext = timeslotContext;
		this.logged = logged;
		this.newSO = newSO;
	}
	
	/**
	 * Same as the ten-argument form minus newSO, which therefore stays false.
	 */
	public TimeslotRequest(List<DateRange> dateRanges, Customer customer,Cart cart,OrderContext orderContext,boolean forceOrder, boolean deliveryInfo, String serviceType,TimeslotContext timeslotContext,boolean logged) {
		super();
		this.dateRanges = dateRanges;
		this.customer = customer;
		this.cart=cart;
		this.orderContext =orderContext;
		this.forceOrder = forceOrder;
		this.deliveryInfo = deliveryInfo;
		this.serviceType = serviceType;
		this.timeslotContext = timeslotContext;
		this.logged = logged;
	}


	/**
	 * Declared below the constructors but, like every field initializer, run right after super()
	 * and before the constructor body, so the false set here is then overwritten by the
	 * deliveryInfo argument.
	 */
	private boolean deliveryInfo=false;
	private String serviceType;
	private boolean logged;
	private TimeslotContext timeslotContext=null;
	
		
	
	public Customer getCustomer() {
		return customer;
	}

	public void setCustomer(Customer customer) {
		this.customer = customer;
	}

	public List<DateRange> getDateRanges() {
		return dateRanges;
	}

	public void setDateRanges(List<DateRange> dateRanges) {
		this.dateRanges = dateRanges;
	}
	
	public Cart getCart() {
		return cart;
	}

	public void setCart(Cart cart) {
		this.cart = cart;
	}
	
	public boolean isDeliveryInfo() {
		return deliveryInfo;
	}

	public void setDeliveryInfo(boolean deliveryInfo) {
		this.deliveryInfo = deliveryInfo;
	}
	
	public TimeslotContext getTimeslotContext() {
		return timeslotContext;
	}

	public void setTimeslotContext(TimeslotContext timeslotContext) {
		this.timeslotContext = timeslotContext;
	}

	public boolean isForceOrder() {
		return forceOrder;
	}

	public void setForceOrder(boolean forceOrder) {
		this.forceOrder = forceOrder;
	}

	public OrderContext getOrderContext() {
		return orderContext;
	}

	public void setOrderContext(OrderContext orderContext) {
		this.orderContext = orderContext;
	}

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public boolean isLogged() {
		return logged;
	}

	public void setLogged(boolean logged) {
		this.logged = logged;
	}

	public boolean isNewSO() {
		return newSO;
	}

	public void setNewSO(boolean newSO) {
		this.newSO = newSO;
	}
	
	
}
