/*
 * Declares a serializable type with no fields, methods or constructors of its own.
 */
package com.lornera.logistics.controller.data;

import java.io.Serializable;

public class ETAW implements Serializable {

}
