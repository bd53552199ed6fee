/*
 * Two lowercase constants; valueOf matches their names case-sensitively.
 */
package com.lornera.logistics.delivery.model;

public enum EnumCompanyCode {
	fd,
	fdx
}
