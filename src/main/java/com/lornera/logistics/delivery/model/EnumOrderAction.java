/*
 * Two order actions, CREATE and MODIFY, with no added behavior.
 */
package com.lornera.logistics.delivery.model;

public enum EnumOrderAction {
	CREATE,
	MODIFY
}
