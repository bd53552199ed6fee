/*
 * Carries a delivery signature for one order: the order id, the signature itself, who received the
 * delivery and when it was signed, all as strings. It does not extend RequestContext.
 */
package com.lornera.logistics.controller.data.request;

public class SignatureRequest {

	private String orderId;
	private String signature;
	private String deliveredTo;
	private String signatureTimestamp;
	
	public SignatureRequest() {
	}

	/**
	 * Assigns all four fields in parameter order; the timestamp stays a string with no format
	 * check.
	 */
	public SignatureRequest(String orderId, String signature, String deliveredTo,String signatureTimestamp) {
		this.orderId = orderId;
		this.signature = signature;
		this.deliveredTo = deliveredTo;
		this.signatureTimestamp =signatureTimestamp;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getSignature() {
		return signature;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getDeliveredTo() {
		return deliveredTo;
	}

	public void setDeliveredTo(String deliveredTo) {
		this.deliveredTo = deliveredTo;
	}

	public String getSignatureTimestamp() {
		return signatureTimestamp;
	}

	public void setSignatureTimestamp(String signatureTimestamp) {
		this.signatureTimestamp = signatureTimestamp;
	}
}
