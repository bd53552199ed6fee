/*
 * Pushes a reservation graph and a depot list through Java serialization and checks that the
 * nested objects come back, then checks the flags that one Timeslot constructor sets.
 */
package com.lornera.logistics.controller.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.lornera.logistics.controller.data.response.DeliveryZone;
import com.lornera.logistics.controller.data.response.Reservation;
import com.lornera.logistics.controller.data.response.Timeslot;
import com.lornera.logistics.delivery.dto.Address;
import com.lornera.logistics.delivery.model.FulfillmentInfo;

class SerializationTest {

	/**
	 * Writes the value to a byte array and reads it back, giving a deep copy; any reachable object
	 * that is not Serializable makes writeObject throw NotSerializableException.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream at the end of this block flushes its buffered block data, so
		// toByteArray below sees the whole object.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// The cast is unchecked, so a mismatched type would only fail as a ClassCastException
			// at the caller.
			return (T) in.readObject();
		}
	}

	@Test
	void reservationAndDepotsSurviveSerialization() throws Exception {
		DeliveryZone zone = new DeliveryZone("101", "Z1", true, "Manhattan");
		// Attaching a FulfillmentInfo makes the round trip cover a third level of nesting, checked
		// at the last assertion below.
		zone.setFulfillmentInfo(new FulfillmentInfo());
		Timeslot timeslot = new Timeslot();
		timeslot.setId("TS1");
		timeslot.setDeliveryZone(zone);
		Reservation reservation = new Reservation("R1", new Date(0), "STD", timeslot, "C-42", new Address(),
				"O-1", false, 10, "N", false, "HYBRID", "T1");

		// The copy is a new object graph, so passing these assertions shows the nested values were
		// written and read, not shared.
		Reservation copy = roundTrip(reservation);
		assertEquals("R1", copy.getId());
		assertNotNull(copy.getAddress());
		assertEquals("TS1", copy.getTimeslot().getId());
		assertEquals("Manhattan", copy.getTimeslot().getDeliveryZone().getName());
		// A null here would mean the zone's fulfillment info was lost when the object was written
		// or read.
		assertNotNull(copy.getTimeslot().getDeliveryZone().getFulfillmentInfo());

		// A null argument is part of the data, since serialization writes nulls and restores them
		// as null.
		PickupLocationData location = new PickupLocationData(new Date(0), null, "Depot A", new Address(), "Gate 3", "101", true);
		Depots depots = new Depots();
		// List.of lists are immutable but still serializable when their elements are, so the depot
		// list and its location list survive.
		depots.setPickupDepots(List.of(new PickupData("D1", List.of(location), true, "Depot", "R", "1", "a@b.c",
				false, false, false)));

		// Only the depot list is needed afterwards, so the copy of Depots is unwrapped straight to
		// its first entry.
		PickupData depotCopy = roundTrip(depots).getPickupDepots().get(0);
		assertEquals("D1", depotCopy.getDepotCode());
		// Reading instructions two levels deep shows the location list inside the depot was copied
		// as well.
		assertEquals("Gate 3", depotCopy.getDepotLocations().get(0).getInstructions());
		assertNotNull(depotCopy.getDepotLocations().get(0).getAddress());
	}

	@Test
	void shorterTimeslotConstructorKeepsAnExpressSlotPremiumAndNotSameDay() {
		// Built with the shorter constructor; the test expects it to mark the slot as premium
		// while leaving the same-day flag false.
		Timeslot express = new Timeslot("TS2", null, null, null, null, null, null, null, "101", "Z1", true, true,
				false, false, false, null, false, false, false, false, true, true, 10, 10, 0, false, null, 0, 0, 0,
				"HYBRID", null);
		assertTrue(express.isPremiumSlot());
		assertFalse(express.isSameDaySlot());
	}
}
