/*
 * Result subtype returning StateCounty entries in a data list that starts empty, so an unfilled
 * response carries zero entries instead of null.
 */
package com.lornera.logistics.controller.data.response;

import com.lornera.logistics.controller.data.Result;
import com.lornera.logistics.fdstore.StateCounty;

import java.util.ArrayList;
import java.util.List;

public class ListOfStateCounty extends Result{

	private List<StateCounty> data = new ArrayList<StateCounty>();

	public List<StateCounty> getData() {
		return data;
	}

	public void setData(List<StateCounty> data) {
		this.data = data;
	}
	
	
}
