/*
 * Declares an enum with no constants, so values() returns an empty array.
 */
package com.lornera.logistics.delivery.model;

public enum EnumServiceType {
}
