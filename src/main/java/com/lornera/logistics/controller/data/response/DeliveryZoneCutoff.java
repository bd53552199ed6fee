/*
 * Declares a serializable type with no members, so instances hold no values.
 */
package com.lornera.logistics.controller.data.response;

import java.io.Serializable;

public class DeliveryZoneCutoff implements Serializable {

}
