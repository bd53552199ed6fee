/*
 * Result subtype carrying a list of address exception records; the list starts null, so callers
 * must check it before iterating when nothing was set.
 */
package com.lornera.logistics.controller.data.response;

import com.lornera.logistics.controller.data.AddressExceptionData;
import com.lornera.logistics.controller.data.Result;

import java.util.List;

public class AddressExceptionResponse extends Result {

	private List<AddressExceptionData> exceptionAddress;

	public List<AddressExceptionData> getExceptionAddress() {
		return exceptionAddress;
	}

	public void setExceptionAddress(List<AddressExceptionData> exceptionAddress) {
		this.exceptionAddress = exceptionAddress;
	}

	
}
