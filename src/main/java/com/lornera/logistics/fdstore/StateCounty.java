/*
 * Declares a serializable type with no fields or methods of its own.
 */
package com.lornera.logistics.fdstore;

import java.io.Serializable;

public class StateCounty implements Serializable {

}
