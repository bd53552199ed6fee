/*
 * Result subtype grouping DiscountTimeslot lists under string keys in one map, which is
 * package-visible and null until setDiscountSlots supplies it.
 */
package com.lornera.logistics.controller.data.response;

import com.lornera.logistics.controller.data.Result;

import java.util.List;
import java.util.Map;

public class DiscountTimeslots extends Result {
	Map<String, List<DiscountTimeslot>> discountSlots;

	public Map<String, List<DiscountTimeslot>> getDiscountSlots() {
		return discountSlots;
	}

	public void setDiscountSlots(Map<String, List<DiscountTimeslot>> discountSlots) {
		this.discountSlots = discountSlots;
	}

}
