/*
 * Holds a zip code with a start date and a coverage value; the constructor sets all three once,
 * and getters expose them.
 */
package com.lornera.logistics.delivery.model;

import java.io.Serializable;
import java.util.Date;

public class DlvZipInfoModel  implements Serializable {
	
	private String zipCode;
	private Date startDate;
	private double coverage;
	
	public DlvZipInfoModel(String zipCode, Date startDate, double coverage) {
		super();
		this.zipCode = zipCode;
		this.startDate = startDate;
		this.coverage = coverage;
	}
	
	public String getZipCode() {
		return zipCode;
	}
	public Date getStartDate() {
		return startDate;
	}
	public double getCoverage() {
		return coverage;
	}
	
	/**
	 * For zip 10001 and coverage 0.5 this returns "DlvZipInfoModel[10001, <startDate text>,
	 * 0.5,]", and any null field prints as null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("DlvZipInfoModel[").append(zipCode).append(", ").append(startDate).append(", ").append(coverage).append(",]");
		return sb.toString();
	}
 }
