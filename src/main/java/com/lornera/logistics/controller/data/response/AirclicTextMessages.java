/*
 * Result subtype carrying a list of TextMessage entries; with no initializer the list reads null
 * until setAirclicTextMessages is called.
 */
package com.lornera.logistics.controller.data.response;

import com.lornera.logistics.controller.data.Result;

import java.util.List;

public class AirclicTextMessages extends Result {
	
	private List<TextMessage> airclicTextMessages;

	public List<TextMessage> getAirclicTextMessages() {
		return airclicTextMessages;
	}

	public void setAirclicTextMessages(List<TextMessage> airclicTextMessages) {
		this.airclicTextMessages = airclicTextMessages;
	}

	
}
