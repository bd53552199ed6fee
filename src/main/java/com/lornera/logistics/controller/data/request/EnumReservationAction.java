/*
 * Three actions on a reservation, CANCEL, UPDATE and COMMIT, whose ordinals 0, 1 and 2 follow this
 * order.
 */
package com.lornera.logistics.controller.data.request;

public enum EnumReservationAction {

	CANCEL, UPDATE, COMMIT

}
