/*
 * Result subtype returning scrubbed addresses to the caller, with no behaviour beyond holding the
 * list.
 */
package com.lornera.logistics.controller.data.response;

import com.lornera.logistics.controller.data.Result;
import com.lornera.logistics.delivery.dto.ScrubbedAddress;

import java.util.ArrayList;
import java.util.List;

public class AddressScrubbingResponse extends Result {

	
	private static final long serialVersionUID = -6227236894945233923L;
	/**
	 * Starts as an empty list, so an unfilled response reads as zero addresses rather than null.
	 */
	private List<ScrubbedAddress> scrubbedAddress = new ArrayList<ScrubbedAddress>();

	public List<ScrubbedAddress> getScrubbedAddress() {
		return scrubbedAddress;
	}

	public void setScrubbedAddress(List<ScrubbedAddress> scrubbedAddress) {
		this.scrubbedAddress = scrubbedAddress;
	}

	

	
}
