/*
 * Result subtype pairing a string-to-string status map with an EBT acceptance flag; both have
 * defaults, so a no-argument instance holds an empty map and false.
 */
package com.lornera.logistics.controller.data.response;

import com.lornera.logistics.controller.data.Result;

import java.util.HashMap;
import java.util.Map;

public class DeliveryServices extends Result {

	
	public DeliveryServices() {
		super();
	}
	
	/**
	 * Stores the given map as is, replacing the default empty one; passing null leaves
	 * getServiceStatus returning null.
	 */
	public DeliveryServices(Map<String, String> serviceStatus,
			boolean ebtAccepted) {
		super();
		this.serviceStatus = serviceStatus;
		this.ebtAccepted = ebtAccepted;
	}


	private Map<String, String> serviceStatus = new HashMap<String, String>();
	private boolean ebtAccepted = false;

	public boolean isEbtAccepted() {
		return ebtAccepted;
	}

	public void setEbtAccepted(boolean ebtAccepted) {
		this.ebtAccepted = ebtAccepted;
	}

	public Map<String, String> getServiceStatus() {
		return serviceStatus;
	}

	public void setServiceStatus(Map<String, String> serviceStatus) {
		this.serviceStatus = serviceStatus;
	}

}
