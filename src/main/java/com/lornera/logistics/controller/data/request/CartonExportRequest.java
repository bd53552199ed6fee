/*
 * Wraps a list of CartonInfo records, held under the name data, together with the inherited
 * request context; the list is stored as given.
 */
package com.lornera.logistics.controller.data.request;

import com.lornera.logistics.delivery.model.CartonInfo;

import java.util.List;

public class CartonExportRequest extends RequestContext {

	private List<CartonInfo> data;

	public List<CartonInfo> getData() {
		return data;
	}

	public void setData(List<CartonInfo> data) {
		this.data = data;
	}

}
