/*
 * Serializable base class that gives each of its subclasses an initiator and an application id.
 */
package com.lornera.logistics.controller.data.request;

import java.io.Serializable;

public class RequestContext implements Serializable{

	/**
	 * These defaults apply when a caller never sets the fields: initiator WEBUSER and application
	 * id WEB.
	 */
	private String initiator = "WEBUSER";
	private String applicationId = "WEB";

	public String getInitiator() {
		return initiator;
	}

	public void setInitiator(String initiator) {
		this.initiator = initiator;
	}

	public String getApplicationId() {
		return applicationId;
	}

	public void setApplicationId(String applicationId) {
		this.applicationId = applicationId;
	}
}
