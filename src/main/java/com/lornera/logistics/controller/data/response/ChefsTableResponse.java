/*
 * Result subtype answering one yes-or-no question, false by default until setChefsTable is called.
 */
package com.lornera.logistics.controller.data.response;

import com.lornera.logistics.controller.data.Result;

public class ChefsTableResponse extends Result{
	
	private boolean chefsTable;

	public boolean isChefsTable() {
		return chefsTable;
	}

	public void setChefsTable(boolean chefsTable) {
		this.chefsTable = chefsTable;
	}

	
}
