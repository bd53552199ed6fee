/*
 * Holds an address as one scrubbedAddress string plus a separate apartment string, neither
 * checked, with the inherited initiator and application id.
 */
package com.lornera.logistics.controller.data.request;

public class ScrubbedAddressRequest extends RequestContext {

	private String scrubbedAddress;
	private String apartment;

	public String getScrubbedAddress() {
		return scrubbedAddress;
	}

	public void setScrubbedAddress(String scrubbedAddress) {
		this.scrubbedAddress = scrubbedAddress;
	}

	public String getApartment() {
		return apartment;
	}

	public void setApartment(String apartment) {
		this.apartment = apartment;
	}

}
