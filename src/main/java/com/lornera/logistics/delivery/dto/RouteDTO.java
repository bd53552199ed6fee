/*
 * Holds a route number and whether that route is confirmed; confirmed stays false until
 * setConfirmed(true) is called.
 */
package com.lornera.logistics.delivery.dto;

import java.io.Serializable;

public class RouteDTO implements Serializable {

	private String routeNo;
	
	private boolean confirmed;

	public String getRouteNo() {
		return routeNo;
	}
	
	public void setRouteNo(String routeNo) {
		this.routeNo = routeNo;
	}

	public boolean isConfirmed() {
		return confirmed;
	}

	public void setConfirmed(boolean confirmed) {
		this.confirmed = confirmed;
	}	
}
