/*
 * Result subtype carrying a list of ETipModel entries in its data field, which stays null until
 * set.
 */
package com.lornera.logistics.controller.data.response;

import com.lornera.logistics.controller.data.Result;
import com.lornera.logistics.delivery.model.ETipModel;

import java.util.List;

public class EtipResponse extends Result{

	private List<ETipModel> data;

	public List<ETipModel> getData() {
		return data;
	}

	public void setData(List<ETipModel> data) {
		this.data = data;
	}
	
	
}
