/*
 * Declares a serializable type with no fields, so instances hold no data.
 */
package com.lornera.logistics.delivery.model;

import java.io.Serializable;

public class AddressInfo implements Serializable {

}
