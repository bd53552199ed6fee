/*
 * Result subtype returning carton statuses; the list is created empty, so callers can add to it
 * through the getter without first calling the setter.
 */
package com.lornera.logistics.controller.data.response;

import com.lornera.logistics.controller.data.Result;
import com.lornera.logistics.delivery.model.CartonStatus;

import java.util.ArrayList;
import java.util.List;

public class CartonStatusesResponse extends Result {

	private List<CartonStatus> cartonStatus = new ArrayList<CartonStatus>();

	public List<CartonStatus> getCartonStatus() {
		return cartonStatus;
	}

	public void setCartonStatus(List<CartonStatus> cartonStatus) {
		this.cartonStatus = cartonStatus;
	}

}
