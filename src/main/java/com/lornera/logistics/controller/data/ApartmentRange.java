/*
 * Holds an apartment range as low and high strings, plus an optional address type. The values are
 * set only through the constructors, since the class has no setters.
 */
package com.lornera.logistics.controller.data;

import java.io.Serializable;

public class ApartmentRange implements Serializable{

	public ApartmentRange(){

	}

	private String low;
	private String high;
	private String addressType;

	/**
	 * Leaves addressType null.
	 */
	public ApartmentRange(String low, String high){
		this.low=low;
		this.high=high;
	}

	public ApartmentRange(String low, String high, String aType){
		this.low=low;
		this.high=high;
		this.addressType = aType;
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
}
