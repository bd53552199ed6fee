/*
 * Checks lookups in the delivery enums, the zone-check model's defaults, bulk flag and text, how a
 * building location copies an address, how nested exceptions print, and two log lines.
 */
package com.lornera.logistics.delivery.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Iterator;

import org.junit.jupiter.api.Test;

class DeliveryModelTest {

	/**
	 * Passes each call to one of ExceptionSupport's two constructors, so the test can build both a
	 * nested exception and a plain one.
	 */
	static class NestingException extends ExceptionSupport {
		NestingException(Exception nested, String message) {
			super(nested, message);
		}

		NestingException(String message) {
			super(message);
		}
	}

	@Test
	void applicationErrorsAreFoundByNameAndByCode() {
		// The same constant is found by its name, by its numeric code 1005, and below by a dotted
		// name that starts with another exception's name.
		assertSame(EnumApplicationException.ReservationException, EnumApplicationException.getEnum("ReservationException"));
		assertSame(EnumApplicationException.ReservationException, EnumApplicationException.getEnum(1005));
		assertSame(EnumApplicationException.GeocodingException,
				EnumApplicationException.getEnum("InvalidAddressException.GeocodingException"));
		// The list, the map and the iterator must each give the same nine entries.
		assertEquals(9, EnumApplicationException.getEnumList().size());
		assertEquals(9, EnumApplicationException.getEnumMap().size());
		int count = 0;
		// next() runs in the update clause only to advance; the raw Iterator is enough because the
		// elements are never read.
		for (Iterator it = EnumApplicationException.iterator(); it.hasNext(); it.next()) {
			count++;
		}
		assertEquals(9, count);
		assertNull(EnumApplicationException.getEnum("NoSuchException"));
		// Neither an unknown name nor an unknown code throws; both give null.
		assertNull(EnumApplicationException.getEnum(999));
	}

	@Test
	void tipBatchStatusIsFoundByName() {
		assertEquals(EnumTipDistributionBatchStatus.APPROVED, EnumTipDistributionBatchStatus.getEnum("APPROVED"));
		assertNull(EnumTipDistributionBatchStatus.getEnum(null));
		// An unknown status name gives null rather than an exception.
		assertNull(EnumTipDistributionBatchStatus.getEnum("PAID"));
	}

	@Test
	void apartmentRangeGivesItsDetailedAddressType() {
		assertEquals(EnumAddressType.COMMERCIAL, new DlvApartmentRange("1", "9", "COMMERCIAL").getAddressTypeDetailed());
		// An address type outside RESIDENTIAL and COMMERCIAL gives null, and so does the
		// constructor without a type.
		assertNull(new DlvApartmentRange("1", "9", "CASTLE").getAddressTypeDetailed());
		assertNull(new DlvApartmentRange("1", "9").getAddressTypeDetailed());
	}

	@Test
	void zoneCheckSaysWhetherToDeliverAndWhetherTheZoneIsBulk() {
		DlvZoneInfoModel noZone = new DlvZoneInfoModel();
		// With no zone data the answer is DONOT_DELIVER and the zone is not bulk.
		assertEquals(EnumZipCheckResponses.DONOT_DELIVER, noZone.getResponse());
		assertFalse(noZone.isBulkZone());
		DlvZoneInfoModel hybrid = new DlvZoneInfoModel("101", "Z1", "P1", "R1", EnumZipCheckResponses.DELIVER,
				true, false, true, EnumRegionServiceType.HYBRID);
		// Of these three cases, only the one built with HYBRID is bulk; STANDARD and the
		// constructor without a service type both give false.
		assertTrue(hybrid.isBulkZone());
		assertFalse(new DlvZoneInfoModel("101", "Z1", "P1", "R1", EnumZipCheckResponses.DELIVER,
				true, false, true, EnumRegionServiceType.STANDARD).isBulkZone());
		assertFalse(new DlvZoneInfoModel("101", "Z1", "P1", "R1", EnumZipCheckResponses.DELIVER,
				true, false, true).isBulkZone());
		// The line shows response, zone code, then "101", then region, with no space before
		// "unattended".
		assertEquals("DlvZoneInfoModel[DELIVER, Z1, 101, R1,unattended=true,cosEnabled=false]", hybrid.toString());
	}

	@Test
	void buildingLocationTakesTheAddressModelsValues() {
		AddressModel address = new AddressModel();
		address.setScrubbedStreet("100 MAIN ST");
		address.setApartment("4B");
		address.setZipCode("10001");
		BuildingLocation location = new BuildingLocation(address);
		assertEquals("100 MAIN ST", location.getScrubbedAddress());
		assertEquals("4B", location.getApartment());
		assertEquals("10001", location.getZipCode());
	}

	@Test
	void nestedExceptionShowsInTheTextAndTheStackTrace() {
		NestingException nesting = new NestingException(new IllegalStateException("depot closed"), "no slot");
		String name = NestingException.class.getName();
		// The nested exception's own text follows the message after a newline.
		assertEquals(name + ": no slot\njava.lang.IllegalStateException: depot closed", nesting.toString());
		String trace = nesting.getFDStackTrace();
		// The stack trace text starts the same way and also carries the nested exception's line.
		assertTrue(trace.startsWith(name + ": no slot"));
		assertTrue(trace.contains("\njava.lang.IllegalStateException: depot closed"));
		// Without a nested exception only the class name and the message are printed.
		assertEquals(name + ": plain", new NestingException("plain").toString());
	}

	@Test
	void logLinesCarryTheFields() {
		String zip = new DlvZipInfoModel("10001", null, 0.5).toString();
		// A null field prints as "null", and the line keeps a comma before the closing bracket.
		assertEquals("DlvZipInfoModel[10001, null, 0.5,]", zip);
		ETipModel tip = new ETipModel();
		tip.setEmployeeId("E7");
		tip.setEmployeeName("Ann Lee");
		// Employee id and name are joined by a comma with no space.
		assertEquals("E7,Ann Lee", tip.toString());
	}
}
