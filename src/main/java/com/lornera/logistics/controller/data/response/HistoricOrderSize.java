/*
 * Response subtype carrying one customer average order size value; the package-private data field
 * is null until setData is called.
 */
package com.lornera.logistics.controller.data.response;

import com.lornera.logistics.delivery.dto.CustomerAvgOrderSize;

public class HistoricOrderSize extends Response{
	CustomerAvgOrderSize data;

	public CustomerAvgOrderSize getData() {
		return data;
	}

	public void setData(CustomerAvgOrderSize data) {
		this.data = data;
	}
	
}
