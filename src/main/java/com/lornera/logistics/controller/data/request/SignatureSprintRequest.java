/*
 * Request for generating a signature, identified by a session identifier and a customer order
 * number, the same two strings CancelSprintRequest carries; unlike that class it has no toString
 * of its own.
 */
package com.lornera.logistics.controller.data.request;

/**
 * Request format to GENERATE Signature
 */
public class SignatureSprintRequest {

	private String session_identifier;
	private String customer_order_number;

	public String getSession_identifier() {
		return session_identifier;
	}

	public void setSession_identifier(String session_identifier) {
		this.session_identifier = session_identifier;
	}

	public String getCustomer_order_number() {
		return customer_order_number;
	}

	public void setCustomer_order_number(String customer_order_number) {
		this.customer_order_number = customer_order_number;
	}

}
