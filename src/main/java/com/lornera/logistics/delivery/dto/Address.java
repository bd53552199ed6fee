/*
 * Declares a serializable type with no fields; the serialization test nests it inside other
 * objects.
 */
package com.lornera.logistics.delivery.dto;

import java.io.Serializable;

public class Address implements Serializable {

}
