package com.lornera.logistics.delivery.model;

import java.io.Serializable;

/**
 * Declares a serializable type with no fields, so every instance is alike.
 */
public class Subscription implements Serializable {

}
