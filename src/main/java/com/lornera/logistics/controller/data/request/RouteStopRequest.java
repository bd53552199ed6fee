/*
 * Carries a list of RouteStop records named data, with the inherited context and an explicit
 * serialVersionUID.
 */
package com.lornera.logistics.controller.data.request;

import com.lornera.logistics.delivery.model.RouteStop;

import java.util.List;

public class RouteStopRequest extends RequestContext {
	
	private static final long serialVersionUID = -5707092038570843338L;

	private List<RouteStop> data;


	public List<RouteStop> getData() {
		return data;
	}

	public void setData(List<RouteStop> data) {
		this.data = data;
	}
	
}
