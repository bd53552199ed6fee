/*
 * Holds per-order carton counts in three separate long fields, along with three identifiers and an
 * insertion time. The class stores no total of the counts. Every property is a plain field with a
 * getter and setter, and only the default constructor exists, so callers fill an instance through
 * the setters after creating it.
 */
package com.lornera.logistics.delivery.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Model for actual order size information: the regular, freezer and alcohol carton counts of an order,
 * together with its identifiers (order id, ERP order id, customer id) and insertion time.
 */

public class ActualOrderSizeInfo implements Serializable {
	
	/**
	 * Fixes the serialization version; if this value changes, Java rejects instances serialized
	 * under the old value with an InvalidClassException.
	 */
	private static final long serialVersionUID = -5262922858885950651L;
	/**
	 * All three counts start at 0, and their setters accept any long value.
	 */
	private long regularCartons;
	private long freezerCartons;
	private long alcoholCartons;
	private String orderId;
	private String erpOrderId;
	private String customerId;
	private Date insertTimestamp;
	
	public long getRegularCartons() {
		return regularCartons;
	}

	public void setRegularCartons(long regularCartons) {
		this.regularCartons = regularCartons;
	}

	public long getFreezerCartons() {
		return freezerCartons;
	}

	public void setFreezerCartons(long freezerCartons) {
		this.freezerCartons = freezerCartons;
	}

	public long getAlcoholCartons() {
		return alcoholCartons;
	}

	public void setAlcoholCartons(long alcoholCartons) {
		this.alcoholCartons = alcoholCartons;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getErpOrderId() {
		return erpOrderId;
	}

	public void setErpOrderId(String erpOrderId) {
		this.erpOrderId = erpOrderId;
	}

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public Date getInsertTimestamp() {
		return insertTimestamp;
	}

	public void setInsertTimestamp(Date insertTimestamp) {
		this.insertTimestamp = insertTimestamp;
	}
	
}
