package com.lornera.logistics.delivery.model;

/**
 * <code>TimeslotContext</code> is the enumeration class for
 * using in fetching timeslots.
 *
 *
 */
public enum TimeslotContext {
    /**
     * This enum can be used while retrieving the timeslots
     * for checkout.
     */
    CHECKOUT_TIMESLOTS,

	/**
	 * This enum can be used for checking availability
	 * of timeslots.
	 */
	CHECK_AVAILABLE_TIMESLOTS,

	/**
	 * This enum can be used for reserving
	 * timeslots.
	 */
	RESERVE_TIMESLOTS,

	/*
	 * This enum can be used for reserving
	 * timeslots in CRM.
	 */
	RESERVE_TIMESLOTS_CRM,

	/*
	 * This enum can be used for checking availability
	 * of timeslots without a user.
	 */
	CHECK_AVAIL_SLOTS_NO_USER,

	/*
	 * This enum can be used for checking availability
	 * of timeslots in CRM.
	 */
	CHECK_AVAL_SLOTS_CRM,
	/**
	 * This enum can be used for checking timeslots
	 * for an address in CRM.
	 */
	CHECK_SLOTS_FOR_ADDRESS_CRM



}
