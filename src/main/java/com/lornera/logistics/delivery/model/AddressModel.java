/*
 * Holds a scrubbed street, an apartment and a ZIP code as plain strings with no checks. As the
 * model test shows, BuildingLocation's constructor reads all three values from it.
 */
package com.lornera.logistics.delivery.model;

import java.io.Serializable;

public class AddressModel implements Serializable {

	/**
	 * Nothing here scrubs the text; it is stored exactly as the setter receives it.
	 */
	private String scrubbedStreet;

	private String apartment;

	private String zipCode;

	public String getScrubbedStreet() {
		return scrubbedStreet;
	}

	public void setScrubbedStreet(String scrubbedStreet) {
		this.scrubbedStreet = scrubbedStreet;
	}

	public String getApartment() {
		return apartment;
	}

	public void setApartment(String apartment) {
		this.apartment = apartment;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}
}
