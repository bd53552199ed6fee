/*
 * Pairs a zone code with an unattended flag; the one-argument constructor leaves unattended false.
 */
package com.lornera.logistics.delivery.model;

public class DlvZoneDescriptor {
	
	private String zoneCode;
	private boolean unattended;
	
	public String getZoneCode() {
		return zoneCode;
	}
	public void setZoneCode(String zoneCode) {
		this.zoneCode = zoneCode;
	}
	public boolean isUnattended() {
		return unattended;
	}
	public void setUnattended(boolean unattended) {
		this.unattended = unattended;
	}
	public DlvZoneDescriptor() {
		super();
	}
	public DlvZoneDescriptor(String zoneCode, boolean unattended) {
		// Chains to the no-argument constructor before assigning fields, so any setup added there
		// also runs here.
		this();
		this.zoneCode = zoneCode;
		this.unattended = unattended;
	}
	public DlvZoneDescriptor(String zoneCode) {
		this();
		this.zoneCode = zoneCode;
	}
	
}
