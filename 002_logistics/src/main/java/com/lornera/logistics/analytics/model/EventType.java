/*
 * Names seven timeslot and address operations and converts each to and from text: value() gives
 * the constant's own name, and getEnum matches a string back against those same values, so the two
 * round-trip.
 */
package com.lornera.logistics.analytics.model;

public enum EventType {
	GET_TIMESLOT,
	RESERVE_TIMESLOT,
	CONFIRM_TIMESLOT,
	CANCEL_TIMESLOT,
	PROCESS_ADDRESS,
	UPDATE_TIMESLOT,
	CHECK_TIMESLOT;
    /**
     * Each case returns the same text as name(), so none of the seven constants reaches the
     * default branch.
     */
    public String value() {
        switch(this) {
            case GET_TIMESLOT:
                return "GET_TIMESLOT";
            case RESERVE_TIMESLOT:
                return "RESERVE_TIMESLOT";
            case CONFIRM_TIMESLOT:
                return "CONFIRM_TIMESLOT";
            case CANCEL_TIMESLOT:
                return "CANCEL_TIMESLOT";
            case UPDATE_TIMESLOT:
                return "UPDATE_TIMESLOT";
            case CHECK_TIMESLOT:
                return "CHECK_TIMESLOT";
            case PROCESS_ADDRESS:
                return "PROCESS_ADDRESS";
            default:
                return "";
        }
    }

    /**
     * Returns null instead of throwing for null, blank or unknown input. Matching is exact and
     * case-sensitive: "get_timeslot" or " GET_TIMESLOT" gives null, because trim is used only for
     * the blank check.
     */
    public static EventType getEnum(String value) {
        if (value != null && ! "".equals(value.trim())) {
            if (value.equals(GET_TIMESLOT.value())) {
                return GET_TIMESLOT;
            }
            if (value.equals(RESERVE_TIMESLOT.value())) {
                return RESERVE_TIMESLOT;
            }
            if (value.equals(CONFIRM_TIMESLOT.value())) {
                return CONFIRM_TIMESLOT;
            }
            if (value.equals(CANCEL_TIMESLOT.value())) {
                return CANCEL_TIMESLOT;
            }
            if (value.equals(UPDATE_TIMESLOT.value())) {
                return UPDATE_TIMESLOT;
            }
            if (value.equals(CHECK_TIMESLOT.value())) {
                return CHECK_TIMESLOT;
            }
            if (value.equals(PROCESS_ADDRESS.value())) {
                return PROCESS_ADDRESS;
            }
        }
        return null;
    }
}
