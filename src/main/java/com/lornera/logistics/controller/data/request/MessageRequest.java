/*
 * Wraps a single TextMessage, a type from the response package, together with the inherited
 * initiator and application id.
 */
package com.lornera.logistics.controller.data.request;

import com.lornera.logistics.controller.data.response.TextMessage;

public class MessageRequest extends RequestContext {

	
	private TextMessage textMessage;

	public void setTextMessage(TextMessage textMessage) {
		this.textMessage = textMessage;
	}

	public TextMessage getTextMessage() {
		return textMessage;
	}
	
}
