/*
 * Extends Result with a list of ReservationInfo entries, exposed through a plain getter and
 * setter.
 */
package com.lornera.logistics.delivery.dto;

import com.lornera.logistics.controller.data.Result;
import com.lornera.logistics.delivery.model.ReservationInfo;

import java.util.ArrayList;
import java.util.List;

public class ReservationsDTO extends Result {
	/**
	 * Starts as an empty list, so the getter returns no null unless the setter is given one.
	 */
	private List<ReservationInfo> rsvInfo=new ArrayList<ReservationInfo>();

	public List<ReservationInfo> getRsvInfo() {
		return rsvInfo;
	}

	/**
	 * Keeps the caller's list reference as passed.
	 */
	public void setRsvInfo(List<ReservationInfo> rsvInfo) {
		this.rsvInfo = rsvInfo;
	}
}
