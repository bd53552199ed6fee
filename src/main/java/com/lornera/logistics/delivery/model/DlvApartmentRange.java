/*
 * Describes an apartment range with low and high bounds held as strings, plus an optional
 * address-type code. No setters exist, so only the constructors set these values.
 */
package com.lornera.logistics.delivery.model;

import java.io.Serializable;

public class DlvApartmentRange implements Serializable {
	private String low;
	private String high;
	private String addressType;
	private String addressTypeDetailed;

	
	/**
	 * Leaves addressType null.
	 */
	public DlvApartmentRange(String low,String high){
		this.low=low;
		this.high=high;
	}
	
	public DlvApartmentRange(String low,String high, String addressType){
		this.low=low;
		this.high=high;
		this.addressType=addressType;
	}
	
	public String getLow() {
		return low;
	}
	public String getHigh() {
		return high;
	}

	public String getAddressType() {
		return addressType;
	}
	
	/**
	 * Converts addressType through EnumAddressType.getEnum on every call instead of storing the
	 * result.
	 */
	public EnumAddressType getAddressTypeDetailed() {
		return EnumAddressType.getEnum(addressType);
	}	
}
