/*
 * Names two region service types; isHybrid returns false for STANDARD and for null.
 */
package com.lornera.logistics.delivery.model;

public enum EnumRegionServiceType {
	STANDARD, HYBRID;

	public static boolean isHybrid(EnumRegionServiceType regionSvcType) {
		return HYBRID == regionSvcType;
	}
}
