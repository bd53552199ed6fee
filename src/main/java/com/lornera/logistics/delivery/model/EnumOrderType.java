/*
 * Two order types, REGULAR and SO_TEMPLATE, with no added behavior.
 */
package com.lornera.logistics.delivery.model;

public enum EnumOrderType {
	REGULAR,
	SO_TEMPLATE
}
