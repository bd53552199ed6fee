/*
 * Holds a soIds list of SOReserveTimeslotRequest entries, stored as given, plus the inherited
 * initiator and application id.
 */
package com.lornera.logistics.controller.data.request;

import java.util.List;

public class RemoveStandingOrderRequest extends RequestContext {
	
	private List<SOReserveTimeslotRequest> soIds;

	public List<SOReserveTimeslotRequest> getSoIds() {
		return soIds;
	}

	public void setSoIds(List<SOReserveTimeslotRequest> soIds) {
		this.soIds = soIds;
	}
	
}
