/*
 * Request payload wrapping a list of actual order size entries; the list starts empty, so getData
 * returns null only if setData was given null.
 */
package com.lornera.logistics.controller.data.request;

import com.lornera.logistics.delivery.model.ActualOrderSizeInfo;

import java.util.ArrayList;
import java.util.List;

public class UpdateOrderSizeRequest extends RequestContext{

	private static final long serialVersionUID = -3985712453721989609L;
	List<ActualOrderSizeInfo> data = new ArrayList<ActualOrderSizeInfo>();
	
	
	public List<ActualOrderSizeInfo> getData() {
		return data;
	}
	public void setData(List<ActualOrderSizeInfo> data) {
		this.data = data;
	}
	
	
}
