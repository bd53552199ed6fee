/*
 * Carries a list of ScrubbedAddress values and a strictCheck flag, on top of the initiator and
 * application id inherited from RequestContext.
 */
package com.lornera.logistics.controller.data.request;

import com.lornera.logistics.delivery.dto.ScrubbedAddress;

import java.util.List;

public class AddressScrubbingRequest extends RequestContext {

	/**
	 * An explicit serialVersionUID keeps the serialized form stable across compatible field
	 * changes.
	 */
	private static final long serialVersionUID = -4434297786253371665L;

	
	private List<ScrubbedAddress> scrubAddress;
	private boolean strictCheck;
	public boolean isStrictCheck() {
		return strictCheck;
	}
	public void setStrictCheck(boolean strictCheck) {
		this.strictCheck = strictCheck;
	}
	public List<ScrubbedAddress> getScrubAddress() {
		return scrubAddress;
	}
	public void setScrubAddress(List<ScrubbedAddress> scrubAddress) {
		this.scrubAddress = scrubAddress;
	}

	
}
