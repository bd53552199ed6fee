/*
 * Asks for the check of one Address, with two boolean switches, useApartment and strictCheck, plus
 * the inherited initiator and application id.
 */
package com.lornera.logistics.controller.data.request;

import com.lornera.logistics.delivery.dto.Address;

public class AddressVerificationRequest extends RequestContext {

	private static final long serialVersionUID = -7246819622096478215L;

	private Address address;
	/**
	 * Both flags are primitives, so a flag that was never set reads false.
	 */
	private boolean useApartment;
	private boolean strictCheck;
	
	public boolean isStrictCheck() {
		return strictCheck;
	}

	public void setStrictCheck(boolean strictCheck) {
		this.strictCheck = strictCheck;
	}

	public Address getAddress() {
		return address;
	}

	public void setAddress(Address address) {
		this.address = address;
	}

	public boolean isUseApartment() {
		return useApartment;
	}

	public void setUseApartment(boolean useApartment) {
		this.useApartment = useApartment;
	}

}
