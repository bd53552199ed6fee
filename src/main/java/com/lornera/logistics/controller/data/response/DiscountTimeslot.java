/*
 * Declares an empty serializable type with no fields or behaviour of its own.
 */
package com.lornera.logistics.controller.data.response;

import java.io.Serializable;

public class DiscountTimeslot implements Serializable {

}
