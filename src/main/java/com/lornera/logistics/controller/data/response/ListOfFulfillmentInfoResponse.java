/*
 * Result subtype wrapping several FulfillmentInfo entries in one list, created empty and replaced
 * wholesale by setData rather than merged.
 */
package com.lornera.logistics.controller.data.response;

import com.lornera.logistics.controller.data.Result;
import com.lornera.logistics.delivery.model.FulfillmentInfo;

import java.util.ArrayList;
import java.util.List;

public class ListOfFulfillmentInfoResponse extends Result {

	private List<FulfillmentInfo> data = new ArrayList<FulfillmentInfo>();

	public List<FulfillmentInfo> getData() {
		return data;
	}

	public void setData(List<FulfillmentInfo> data) {
		this.data = data;
	}
	
	
}
