/*
 * Result subtype listing address types as EnumDTO entries; the list stays null until
 * setAddressTypes is called.
 */
package com.lornera.logistics.controller.data.response;

import com.lornera.logistics.controller.data.Result;

import java.util.List;

public class AddressTypeEnums extends Result {

	private List<EnumDTO> addressTypes;

	public List<EnumDTO> getAddressTypes() {
		return addressTypes;
	}

	public void setAddressTypes(List<EnumDTO> addressTypes) {
		this.addressTypes = addressTypes;
	}
	
	
	
	
	
}
