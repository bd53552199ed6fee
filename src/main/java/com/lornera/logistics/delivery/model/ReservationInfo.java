package com.lornera.logistics.delivery.model;

import java.io.Serializable;

/**
 * Declares a serializable type with no members, so instances carry nothing.
 */
public class ReservationInfo implements Serializable {

}
