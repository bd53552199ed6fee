/*
 * Adds a list of RouteNextel entries to the Result it extends; the list is held by reference and
 * stays null until set.
 */
package com.lornera.logistics.controller.data.response;

import com.lornera.logistics.controller.data.Result;

import java.util.List;

public class RouteNextelResponse extends Result {

	private List<RouteNextel> routeNextels;

	public List<RouteNextel> getRouteNextels() {
		return this.routeNextels;
	}

	public void setRouteNextels(List<RouteNextel> routeNextels) {
		this.routeNextels = routeNextels;
	}
}
