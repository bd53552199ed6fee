/*
 * Extends RequestContext with a route number and a stop range given by start and end values, all
 * three kept as strings.
 */
package com.lornera.logistics.controller.data.request;

public class TripDetailRequest extends RequestContext{
	
	private String routeNo;
	/**
	 * The range bounds are strings. Nothing here checks that they are numbers, that they are set,
	 * or that the start comes before the end.
	 */
	private String stopRangeStart;
	private String stopRangeEnd;
	public String getRouteNo() {
		return routeNo;
	}
	public void setRouteNo(String routeNo) {
		this.routeNo = routeNo;
	}
	public String getStopRangeStart() {
		return stopRangeStart;
	}
	public void setStopRangeStart(String stopRangeStart) {
		this.stopRangeStart = stopRangeStart;
	}
	public String getStopRangeEnd() {
		return stopRangeEnd;
	}
	public void setStopRangeEnd(String stopRangeEnd) {
		this.stopRangeEnd = stopRangeEnd;
	}
	

	

}
