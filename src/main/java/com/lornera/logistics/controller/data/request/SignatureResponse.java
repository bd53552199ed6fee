/*
 * Signature response data built on Result: a sprint id, the customer order number, a signature
 * image URL, a result string, an error message, and packages keyed by string.
 */
package com.lornera.logistics.controller.data.request;

import com.lornera.logistics.controller.data.Result;

import java.util.Map;

public class SignatureResponse extends Result {

	/**
	 * sprint_id is a primitive int, so it reads 0 when it was never set.
	 */
	private int sprint_id;
	private String customer_order_number;
	private String signature_image_url;
	private String result;
	private String error_message;
	
	/**
	 * The package values are SprintDeliveryPackage objects keyed by String, unlike the Integer
	 * keys CreateSprintRequest uses; the map is stored and returned as given.
	 */
	private Map<String, SprintDeliveryPackage> packages;

	public int getSprint_id() {
		return sprint_id;
	}

	public void setSprint_id(int sprint_id) {
		this.sprint_id = sprint_id;
	}

	public String getCustomer_order_number() {
		return customer_order_number;
	}

	public void setCustomer_order_number(String customer_order_number) {
		this.customer_order_number = customer_order_number;
	}

	public String getSignature_image_url() {
		return signature_image_url;
	}

	public void setSignature_image_url(String signature_image_url) {
		this.signature_image_url = signature_image_url;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public Map<String, SprintDeliveryPackage> getPackages() {
		return packages;
	}

	public void setPackages(Map<String, SprintDeliveryPackage> packages) {
		this.packages = packages;
	}

	public String getError_message() {
		return error_message;
	}

	public void setError_message(String error_message) {
		this.error_message = error_message;
	}
}
