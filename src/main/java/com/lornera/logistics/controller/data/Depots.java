/*
 * Wraps a list of pickup depots on top of the Result fields.
 */
package com.lornera.logistics.controller.data;

import java.util.ArrayList;
import java.util.List;

public class Depots extends Result {

	/**
	 * Starts empty, so the getter returns a list until a setter call replaces it.
	 */
	private List<PickupData> depot = new ArrayList();

	public List<PickupData> getPickupDepots(){

		return this.depot;
	}

	public void setPickupDepots(List<PickupData> data){
		this.depot = data;
	}
}
