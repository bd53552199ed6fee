/*
 * Result subtype bundling the outcome of an address check: the address itself, suggested
 * alternatives, apartment ranges, available delivery services, and text results for geocoding and
 * scrubbing. Every field starts null and is filled only by its setter.
 */
package com.lornera.logistics.controller.data.response;

import com.lornera.logistics.controller.data.ApartmentRange;
import com.lornera.logistics.controller.data.Result;
import com.lornera.logistics.delivery.dto.Address;

import java.util.List;

public class AddressVerificationResponse extends Result {
	
	private Address address;
	private List<Address> suggestions;
	private List<ApartmentRange> aptRanges;
	/**
	 * DeliveryServices is itself a Result, so this response nests a second result object inside
	 * its own.
	 */
	private DeliveryServices services;
	/**
	 * Held as free text together with scrubResult; no values are parsed or checked here.
	 */
	private String geocodeResult;
	private String scrubResult;
	public Address getAddress() {
		return address;
	}
	public void setAddress(Address address) {
		this.address = address;
	}
	public List<Address> getSuggestions() {
		return suggestions;
	}
	public void setSuggestions(List<Address> suggestions) {
		this.suggestions = suggestions;
	}
	public List<ApartmentRange> getAptRanges() {
		return aptRanges;
	}
	public void setAptRanges(List<ApartmentRange> aptRanges) {
		this.aptRanges = aptRanges;
	}
	public DeliveryServices getServices() {
		return services;
	}
	public void setServices(DeliveryServices services) {
		this.services = services;
	}
	public String getGeocodeResult() {
		return geocodeResult;
	}
	public void setGeocodeResult(String geocodeResult) {
		this.geocodeResult = geocodeResult;
	}
	public String getScrubResult() {
		return scrubResult;
	}
	public void setScrubResult(String scrubResult) {
		this.scrubResult = scrubResult;
	}
	
	
}
