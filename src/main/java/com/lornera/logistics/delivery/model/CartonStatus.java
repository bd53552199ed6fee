/*
 * Declares a serializable type with no fields or methods of its own.
 */
package com.lornera.logistics.delivery.model;

import java.io.Serializable;

public class CartonStatus implements Serializable {

}
