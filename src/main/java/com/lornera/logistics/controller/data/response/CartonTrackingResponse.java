/*
 * Result subtype returning carton tracking entries in one list created empty; the getter hands out
 * that same list, so items added to it stay in the response until the setter replaces it.
 */
package com.lornera.logistics.controller.data.response;

import com.lornera.logistics.controller.data.Result;
import com.lornera.logistics.delivery.model.CartonTracking;

import java.util.ArrayList;
import java.util.List;

public class CartonTrackingResponse extends Result {

	private List<CartonTracking> cartonTrackingResponse = new ArrayList<CartonTracking>();

	public List<CartonTracking> getCartonTrackingResponse() {
		return cartonTrackingResponse;
	}

	public void setCartonTrackingResponse(
			List<CartonTracking> cartonTrackingResponse) {
		this.cartonTrackingResponse = cartonTrackingResponse;
	}
	
}
