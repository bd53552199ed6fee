/*
 * Lists two address types and turns a name into one, giving null when the name is null or unknown.
 */
package com.lornera.logistics.delivery.model;

public enum EnumAddressType {
	RESIDENTIAL, COMMERCIAL;

	public static EnumAddressType getEnum(String addressType) {
		try {
			return addressType != null ? valueOf(addressType) : null;
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
}
