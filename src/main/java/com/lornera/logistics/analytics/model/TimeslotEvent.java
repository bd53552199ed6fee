/*
 * Holds one company code for an event that can be serialized, and prints it in toString, where an
 * unset code shows as null.
 */
package com.lornera.logistics.analytics.model;

import java.io.Serializable;

public class TimeslotEvent implements Serializable {

	private String companyCode;

	public TimeslotEvent() {
		super();
	}

	public String getCompanyCode() {
		return companyCode;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	@Override
	public String toString() {
		return "TimeslotEvent [companyCode=" + companyCode + "]";
	}
}
