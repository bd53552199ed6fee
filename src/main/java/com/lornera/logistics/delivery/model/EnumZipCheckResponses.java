/*
 * Names the two answers a ZIP check gives: do not deliver, or deliver.
 */
package com.lornera.logistics.delivery.model;

public enum EnumZipCheckResponses {
	DONOT_DELIVER, DELIVER;
}
