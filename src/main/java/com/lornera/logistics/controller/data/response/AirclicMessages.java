/*
 * Result subtype wrapping a list of AirclicMessage entries; the list starts empty, so getMessages
 * returns an empty list rather than null until replaced.
 */
package com.lornera.logistics.controller.data.response;

import com.lornera.logistics.controller.data.Result;

import java.util.ArrayList;
import java.util.List;

public class AirclicMessages extends Result {

	private List<AirclicMessage> messages = new ArrayList<AirclicMessage>();

	public List<AirclicMessage> getMessages() {
		return messages;
	}

	public void setMessages(List<AirclicMessage> messages) {
		this.messages = messages;
	}
	
	
}
