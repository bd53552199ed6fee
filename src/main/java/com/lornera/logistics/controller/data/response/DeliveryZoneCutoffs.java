/*
 * Result subtype returning a list of DeliveryZoneCutoff entries, created empty so the getter
 * yields null only if the setter was given null.
 */
package com.lornera.logistics.controller.data.response;

import com.lornera.logistics.controller.data.Result;

import java.util.ArrayList;
import java.util.List;

public class DeliveryZoneCutoffs extends Result {
	private List<DeliveryZoneCutoff> cutoffs = new ArrayList<DeliveryZoneCutoff>();

	public List<DeliveryZoneCutoff> getCutoffs() {
		return cutoffs;
	}

	public void setCutoffs(List<DeliveryZoneCutoff> cutoffs) {
		this.cutoffs = cutoffs;
	}
}
