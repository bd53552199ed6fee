/*
 * Result subtype carrying a single update count, which stays zero unless setUpdateCount is called.
 */
package com.lornera.logistics.controller.data.response;

import com.lornera.logistics.controller.data.Result;

public class DeleteReservationsResponse extends Result {

	
	private int updateCount;

	public int getUpdateCount() {
		return updateCount;
	}

	public void setUpdateCount(int updateCount) {
		this.updateCount = updateCount;
	}
	
	
}
