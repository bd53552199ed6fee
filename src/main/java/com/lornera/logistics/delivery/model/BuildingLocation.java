/*
 * Groups a scrubbed street address, an apartment and a zip code to locate a unit in a building. An
 * instance is built from raw values or from an AddressModel, and a setter can replace any field
 * later.
 */
package com.lornera.logistics.delivery.model;

public class BuildingLocation {

	private String scrubbedAddress;

	private String apartment;

	private String zipCode;

	public BuildingLocation(final String scrubbedAddress, final String apartment, final String zipCode) {
		super();
		this.scrubbedAddress = scrubbedAddress;
		this.apartment = apartment;
		this.zipCode = zipCode;
	}
	
	/**
	 * Copies the scrubbed street, not the first address line; a null address throws
	 * NullPointerException on the first getter call.
	 */
	public BuildingLocation(AddressModel address) {
		this.scrubbedAddress = address.getScrubbedStreet();
		this.apartment = address.getApartment();
		this.zipCode = address.getZipCode();
	}

	public String getScrubbedAddress() {
		return this.scrubbedAddress;
	}

	public void setScrubbedAddress(final String scrubbedAddress) {
		this.scrubbedAddress = scrubbedAddress;
	}

	public String getApartment() {
		return this.apartment;
	}

	public void setApartment(final String apartment) {
		this.apartment = apartment;
	}

	public String getZipCode() {
		return this.zipCode;
	}

	public void setZipCode(final String zipCode) {
		this.zipCode = zipCode;
	}
}
