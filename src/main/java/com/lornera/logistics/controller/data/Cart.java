package com.lornera.logistics.controller.data;

import java.io.Serializable;

public class Cart implements Serializable {

	private boolean dlvpassapplied;
	private boolean dlvchargewaived;
	/**
	 * The flags default to false and the fee to 0.0 until set. The strings default to null.
	 */
	private double dlvfee;
	private String zoneId;
	/**
	 * Order declares its own reservationId and overrides both accessors, so on an Order this field
	 * is never read or written through them.
	 */
	private String reservationId;

	/**
	 * @return the dlvpassapplied
	 */
	public boolean isDlvpassapplied() {
		return dlvpassapplied;
	}
	/**
	 * @param dlvpassapplied the dlvpassapplied to set
	 */
	public void setDlvpassapplied(boolean dlvpassapplied) {
		this.dlvpassapplied = dlvpassapplied;
	}
	/**
	 * @return the dlvchargewaived
	 */
	public boolean isDlvchargewaived() {
		return dlvchargewaived;
	}
	/**
	 * @param dlvchargewaived the dlvchargewaived to set
	 */
	public void setDlvchargewaived(boolean dlvchargewaived) {
		this.dlvchargewaived = dlvchargewaived;
	}
	/**
	 * @return the dlvfee
	 */
	public double getDlvfee() {
		return dlvfee;
	}
	/**
	 * @param dlvfee the dlvfee to set
	 */
	public void setDlvfee(double dlvfee) {
		this.dlvfee = dlvfee;
	}
	/**
	 * @return the zoneId
	 */
	public String getZoneId() {
		return zoneId;
	}
	/**
	 * @param zoneId the zoneId to set
	 */
	public void setZoneId(String zoneId) {
		this.zoneId = zoneId;
	}
	/**
	 * @return the reservationId
	 */
	public String getReservationId() {
		return reservationId;
	}
	/**
	 * @param reservationId the reservationId to set
	 */
	public void setReservationId(String reservationId) {
		this.reservationId = reservationId;
	}


}
