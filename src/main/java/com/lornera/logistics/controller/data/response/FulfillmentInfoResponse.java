/*
 * Result subtype holding one FulfillmentInfo, built at construction so the getter returns a
 * non-null object even before setFulfillmentInfo is called.
 */
package com.lornera.logistics.controller.data.response;

import com.lornera.logistics.controller.data.Result;
import com.lornera.logistics.delivery.model.FulfillmentInfo;

public class FulfillmentInfoResponse extends Result {

	
	private FulfillmentInfo fulfillmentInfo = new FulfillmentInfo();

	public FulfillmentInfo getFulfillmentInfo() {
		return fulfillmentInfo;
	}

	public void setFulfillmentInfo(FulfillmentInfo fulfillmentInfo) {
		this.fulfillmentInfo = fulfillmentInfo;
	}
	
	
}
