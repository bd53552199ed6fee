/*
 * Captures what the package's Test program prints and checks its four lines, then checks that
 * EventType lookups by value succeed for every constant and return null otherwise.
 */
package com.lornera.logistics.analytics.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class AnalyticsModelTest {

	@Test
	void startPrintsTheEventBeforeAndAfterItsCompanyCodeIsSet() {
		// The real stream is kept so the finally block can restore it even if main throws.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer before it is read below.
		System.setOut(new PrintStream(buffer, true));
		try {
			// The full name is needed because the simple name Test here means the imported JUnit
			// annotation.
			com.lornera.logistics.analytics.model.Test.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Splitting on \R accepts both \n and \r\n endings, and split drops the final empty piece
		// after the last newline.
		String[] lines = buffer.toString().split("\\R");
		assertEquals("TimeslotEvent [companyCode=null]", lines[0]);
		assertEquals("TimeslotEvent [companyCode=null]", lines[1]);
		assertEquals("sdfdsfsd", lines[2]);
		assertEquals("TimeslotEvent [companyCode=sdfdsfsd]", lines[3]);
		// Exactly four lines: the event twice with no code, the code itself, then the event with
		// that code.
		assertEquals(4, lines.length);
	}

	@Test
	void eventTypesAreFoundByTheirValueOnly() {
		for (EventType type : EventType.values()) {
			// Every constant must come back from its own value(), so two constants sharing a value
			// would fail here.
			assertEquals(type, EventType.getEnum(type.value()));
		}
		assertNull(EventType.getEnum(null));
		// A blank string is not trimmed into a match; it yields null like an unknown value.
		assertNull(EventType.getEnum("  "));
		assertNull(EventType.getEnum("NO_SUCH_EVENT"));
	}
}
