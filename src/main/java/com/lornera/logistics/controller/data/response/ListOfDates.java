/*
 * Result subtype returning a list of dates under the name cutoffs, created empty so callers get
 * zero dates rather than null.
 */
package com.lornera.logistics.controller.data.response;

import com.lornera.logistics.controller.data.Result;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ListOfDates extends Result{

	private List<Date> cutoffs = new ArrayList<Date>();

	public List<Date> getCutoffs() {
		return cutoffs;
	}

	public void setCutoffs(List<Date> cutoffs) {
		this.cutoffs = cutoffs;
	}
	
	
}
