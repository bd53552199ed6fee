package com.lornera.logistics.controller.data.response;

import com.lornera.logistics.controller.data.DeliveryZipInfo;
import com.lornera.logistics.controller.data.Result;

import java.util.ArrayList;
import java.util.List;

public class DeliveryZips extends Result {
	/**
	 * Starts as an empty list; setDeliveryZips stores the given list itself, not a copy.
	 */
	private List<DeliveryZipInfo> deliveryZips = new ArrayList<DeliveryZipInfo>();

	public List<DeliveryZipInfo> getDeliveryZips() {
		return deliveryZips;
	}

	public void setDeliveryZips(List<DeliveryZipInfo> deliveryZips) {
		this.deliveryZips = deliveryZips;
	}

}
