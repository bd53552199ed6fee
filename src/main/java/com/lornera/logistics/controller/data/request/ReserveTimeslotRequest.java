/*
 * Asks to reserve a timeslot: the timeslot id, the Customer and the Cart, a type string, three
 * boolean switches and a delivery fee tier, plus the inherited context. The fields can be filled
 * through the eight-argument constructor or one by one through setters.
 */
package com.lornera.logistics.controller.data.request;

import com.lornera.logistics.controller.data.Cart;
import com.lornera.logistics.delivery.dto.Customer;

public class ReserveTimeslotRequest extends RequestContext {

	/**
	 * The fields have package access, so classes in this package can read them without the
	 * getters.
	 */
	String timeslotId;
	Customer customer;
	Cart cart;
	String type;
	/**
	 * The three flags are primitives and stay false after the no-argument constructor.
	 */
	boolean chefsTable;
	boolean forced;
	boolean hasSteeringDiscount;
	/**
	 * The fee tier is a free String, and no allowed values are defined here.
	 */
	String deliveryFeeTier;


	public ReserveTimeslotRequest() {

	}
	
	/**
	 * @param timeslotId
	 * @param customer
	 * @param cart
	 * @param type
	 * @param chefsTable
	 * @param forced
	 * @param hasSteeringDiscount
	 * @param deliveryFeeTier
	 */
	public ReserveTimeslotRequest(String timeslotId, Customer customer, Cart cart, String type, boolean chefsTable, boolean forced,
			boolean hasSteeringDiscount, String deliveryFeeTier) {

		// Assigns each argument to the field of the same name; no argument is checked, so nulls
		// are kept as given.
		this.timeslotId = timeslotId;
		this.customer = customer;
		this.cart = cart;
		this.type = type;
		this.chefsTable = chefsTable;
		this.forced = forced;
		this.hasSteeringDiscount = hasSteeringDiscount;
		this.deliveryFeeTier = deliveryFeeTier;

	}
	

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public boolean isChefsTable() {
		return chefsTable;
	}

	public void setChefsTable(boolean chefsTable) {
		this.chefsTable = chefsTable;
	}

	public boolean isForced() {
		return forced;
	}

	public void setForced(boolean forced) {
		this.forced = forced;
	}

	public boolean isHasSteeringDiscount() {
		return hasSteeringDiscount;
	}

	public void setHasSteeringDiscount(boolean hasSteeringDiscount) {
		this.hasSteeringDiscount = hasSteeringDiscount;
	}


	public String getTimeslotId() {
		return timeslotId;
	}

	public void setTimeslotId(String timeslotId) {
		this.timeslotId = timeslotId;
	}

	public Customer getCustomer() {
		return customer;
	}

	public void setCustomer(Customer customer) {
		this.customer = customer;
	}

	public Cart getCart() {
		return cart;
	}

	public void setCart(Cart cart) {
		this.cart = cart;
	}

	public String getDeliveryFeeTier() {
		return deliveryFeeTier;
	}

	public void setDeliveryFeeTier(String deliveryFeeTier) {
		this.deliveryFeeTier = deliveryFeeTier;
	}
}
