package com.lornera.logistics.delivery.model;

import java.io.Serializable;

/**
 * Declares an empty serializable type with no state of its own.
 */
public class OrderContext implements Serializable {

}
