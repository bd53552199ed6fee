/*
 * Checks the defaults every request starts with, how search criteria are added or shared, and the
 * exact text that the sprint requests print.
 */
package com.lornera.logistics.controller.data.request;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class RequestTest {

	@Test
	void requestContextAndSearchCriteria() {
		// A new request starts with initiator WEBUSER and application WEB until a setter changes
		// them.
		DeliveryZoneRequest zoneRequest = new DeliveryZoneRequest();
		assertEquals("WEBUSER", zoneRequest.getInitiator());
		assertEquals("WEB", zoneRequest.getApplicationId());

		ReservationSearchRequest search = new ReservationSearchRequest();
		assertEquals("WEBUSER", search.getInitiator());
		assertEquals("WEB", search.getApplicationId());
		// The setter replaces the default initiator; the application id keeps its WEB default.
		search.setInitiator("CSR");
		assertEquals("CSR", search.getInitiator());
		// This form adds one key and value rather than replacing the map; Map.of equality compares
		// entries only, so the concrete map class does not matter.
		search.setCriteriaMap("customerId", "C-42");
		assertEquals(Map.of("customerId", "C-42"), search.getCriteriaMap());

		Map<Object, Object> criteria = new HashMap<Object, Object>();
		// The map passed in is kept by reference, so the assertSame below holds and puts made
		// through the request show in the caller's criteria.
		ReservationSearchRequest byMap = new ReservationSearchRequest("BY_ORDER", criteria);
		byMap.setCriteriaMap("orderId", "O-1");
		assertSame(criteria, byMap.getCriteriaMap());
		assertEquals("O-1", criteria.get("orderId"));
		assertEquals("BY_ORDER", byMap.getSearchType());
	}

	@Test
	void sprintRequestLogLinesCarryTheFields() {
		CreateSprintRequest create = new CreateSprintRequest();
		create.setSession_identifier("S1");
		create.setPickup_city("Queens");
		create.setDelivery_postal_code("10001");
		create.setDelivery_after_time(900);
		create.setCustomer_trip_number("T9");
		// Only some fields are set, so most checks use contains, and each expects a comma after
		// the field except the postal code and the last one.
		String line = create.toString();
		assertTrue(line.startsWith("CreateSprintRequest [session_identifier=S1,"));
		assertTrue(line.contains(" pickup_city=Queens,"));
		assertTrue(line.contains(" delivery_postal_code=10001"));
		assertTrue(line.contains(" delivery_after_time=900,"));
		// The last field has no comma before the closing bracket.
		assertTrue(line.endsWith(" customer_trip_number=T9]"));

		CancelSprintRequest cancel = new CancelSprintRequest();
		cancel.setSession_identifier("S1");
		cancel.setCustomer_order_number("O-7");
		// Both fields are set here, so the whole line is compared exactly.
		assertEquals("CancelSprintRequest [session_identifier=S1, customer_order_number=O-7]", cancel.toString());
	}
}
