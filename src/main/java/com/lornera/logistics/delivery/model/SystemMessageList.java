/*
 * Holds the fixed customer-facing and status message texts for the delivery services as string
 * constants, grouped by the service area named in the section comments. Nothing here runs: other
 * code reads each field by name, and many fields come in success and failure pairs for one
 * operation. Some texts are templates rather than finished sentences: they end in "id: ", "having
 * id " or a trailing space so that a value appended after them completes the message, and three
 * carry a {0} slot with doubled apostrophes in MessageFormat pattern style. Every field is a
 * compile-time constant, so the Java compiler copies its value into each class that uses it, and
 * an edited text takes effect there only after that class is recompiled.
 */
package com.lornera.logistics.delivery.model;

/**
 * An interface with no methods, so it acts only as a namespace: code can write
 * SystemMessageList.SUCCESS, or implement the interface to use the names unqualified. Interface
 * fields are always public, static and final, whatever modifiers are written.
 */
public interface SystemMessageList {
	// Session Log Event
	public static final String CUSTOMER_SERVICE_CONTACT = "1-555-010-0100";

	/**
	 * The session and late-event results come as success and failure pairs. The two late-event
	 * texts differ even in their ending: only the success text has a final period.
	 */
	public static final String SESSION_EVENT_SUCCESS = "Logged the session event successfully.";

	public static final String SESSION_EVENT_FAIL = "Failed to log the session event.";

	public static final String LATE_EVENT_SUCCESS = "Logged the order late event successfully.";

	public static final String LATE_EVENT_FAIL = "Failed to log order late event";

	// General Status Codes
	public static final String MSG_TECHNICAL_ERROR = "Sorry, we're experiencing technical difficulties. Please try again later.";
	/**
	 * Names the external order system in its text, so it only reads correctly where that system
	 * was the one searched.
	 */
	public static final String MSG_ORDER_NOTFOUND = "Order is not in Airclic";
	/**
	 * Close in meaning to INVALID_INPUT below. This one says "below", which assumes a form is
	 * shown under it. Its missing space after "incorrectly." is part of the value, so any exact
	 * comparison must keep it.
	 */
	public static final String MSG_MISSING_INFO = "We're sorry; some of the information below is missing or was filled out incorrectly.Please check.";

	// Capacity Management status Codes
	public static final String DUPLICATE_TIMESLOT = "Timeslot with same ST,ET and cutOff Time and ServiceType already exists having id ";

	/**
	 * Unlike MSG_MISSING_INFO, this text refers to "information provided" rather than a form
	 * below, so it also fits replies where no form is shown.
	 */
	public static final String INVALID_INPUT = "We're sorry; some of the information provided was missing or invalid.";

	/**
	 * NO_CUTOFF_FOUND and ZONE_CUTOFFS_FOUND are the empty and found results for the same cutoff
	 * lookup by zone.
	 */
	public static final String NO_CUTOFF_FOUND = "No cutoff found for the provided zone";

	public static final String ZONE_CUTOFFS_FOUND = "Successfully retrieved Zone Cutoffs";

	public static final String ZONE_FOUND = "Successfully retrieved Zones";

	public static final String ZONE_CAPACITY_RETREIVED = "Successfully retrieved zone capacity info";

	// SMS Message Retrieval status codes
	public static final String SENT_TOAIRCLIC = "Message sent to Airclic successfully.";

	/**
	 * Paired with RETREIVED_MESSAGE_FAILURE further down, which is the not-found result for
	 * messages by order id. The pair does not sit together in the file.
	 */
	public static final String RETREIVED_SUCCESS_MESSAGE = "Successfully retrieved messages";

	// Address Management status codes
	public static final String ADD_VERIFICATION_SUCCESS = "Address Verification successful";

	/**
	 * The address-exception and geocode-exception texts below cover add, delete and get results.
	 * Several FAIL texts end in a space, so a reason appended after them gets one separator. For
	 * example, ADD_GEOCODE_EXCEPTION_FAIL + "timeout" gives "Failed to add geocode exception
	 * timeout".
	 */
	public static final String ADD_ADDRESS_EXCEPTION_SUCCESS = "Added Address exception successfully";

	public static final String ADD_GEOCODE_EXCEPTION_SUCCESS = "Added geocode exception  successfully";

	public static final String ADD_GEOCODE_EXCEPTION_FAIL = "Failed to add geocode exception ";

	public static final String DELETE_ADDRESS_EXCEPTION_SUCCESS = "Deleted Address exception  successfully";

	/**
	 * The double underscore in this name is part of the identifier, so references must spell it
	 * exactly as written.
	 */
	public static final String DELETE_ADDRESS__EXCEPTION_FAIL = "Failed to delete address exception ";

	public static final String DELETE_GEOCODE_EXCEPTION_SUCCESS = "Deleted geocode exception successfully";

	public static final String DELETE_GEOCODE_EXCEPTION_FAIL = "Failed to delete geocode exception ";

	/**
	 * This value starts with a space. Appended after other text it supplies the separator. Shown
	 * alone, it displays with a leading blank.
	 */
	public static final String ADD_ADDRESS_EXCEPTION_FAIL = " Failed to add Address exception";

	public static final String GET_ADDRESS_EXCEPTION_SUCCESS = "Successfully retrieved the address exceptions";

	public static final String GET_ADDRESS_EXCEPTION_FAIL = "Failed to get Address exception";

	public static final String GET_GEOCODE_EXCEPTION_SUCCESS = "Successfully retrieved the geocode exceptions";

	/**
	 * Two not-found texts. This one is limited to geocode exceptions; EXCEPTIONS_NOT_FOUND below
	 * covers exceptions of any kind for an address.
	 */
	public static final String GEOCODE_EXCEPTIONS_NOT_FOUND = "No geocode exceptions found for the given address";

	public static final String EXCEPTIONS_NOT_FOUND = "No exceptions found for the given address";

	public static final String ADDRESS_CHECK_SUCCESS = "Successfully performed address check";

	// Ticketing service status codes
	public static final String RETREIVED_SIGNATURE_DETAILS = "Retrieved Signature details successfully";

	/**
	 * The signature lookup is keyed by order id, going by the text. Its success counterpart is
	 * RETREIVED_SIGNATURE_DETAILS just above.
	 */
	public static final String NO_SIGNATURE_DETAILS_FOUND = "No Signature found for the provided orderId";

	public static final String RETREIVED_CARTONHISTORY_DETAILS = "Retrieved Carton scan history details successfully";

	public static final String RETREIVED_MESSAGE_FAILURE = "Messages not found for the given Order Id";

	/**
	 * The not-found counterpart of RETREIVED_CARTONHISTORY_DETAILS. It refers to "the input
	 * request" rather than an order id.
	 */
	public static final String UNAVAILABLE_CARTONHISTORY_DETAILS = "Carton Scan History not found for the input request";

	// Delivery service status codes
	public static final String DELIVERY_MANIFEST_RETREIVED = "Successfully retrieved Delivery Manifest";

	/**
	 * Going by the text, the manifest lookup needs both an order id and a delivery date. A miss on
	 * either one reports this same message.
	 */
	public static final String DELIVERY_MANIFEST_NOTFOUND = "Manifest not found for the given order id and delivery date";

	public static final String DELIVERY_ETA_RETREIVED = "Successfully retrieved Delivery ETA";

	public static final String DELIVERY_ETA_NOTFOUND = "Delivery ETA not found for the given order id";

	public static final String ROUTE_NEXTEL_RETREIVED = "Successfully retrieved  Route Nextel";

	public static final String ROUTE_NEXTEL_NOTFOUND = "Route Nextels not found for the provided input";

	public static final String DELIVERY_SUMMARY_RETREIVED = "Retrieved Delivery Summary successfully";

	public static final String DELIVERY_EXCEPTION_RETREIVED = "Retrieved Delivery Exception successfully";

	/**
	 * A complete sentence for the case where an exception lookup succeeds but returns nothing. It
	 * stands beside DELIVERY_EXCEPTION_RETREIVED rather than a failure text.
	 */
	public static final String NO_EXCEPTION = "There are no exceptions.";

	public static final String PICK_UP_SUCCESS = "Retrieved pickup depots successfully";

	public static final String ACTIVE_EMPLOYEES = "Successfully retrieved active employees";

	/**
	 * The empty-result counterpart of ACTIVE_EMPLOYEES. It has no final period.
	 */
	public static final String NO_ACTIVE_EMPLOYEES = "No Active Employees";

	public static final String NO_CARTON_TRACKING_FOUND = "No Carton Tracking found for the given order id";

	public static final String RETREIVED_CARTON_STATUS = "Retrieved Carton Status successfully";

	public static final String NO_CARTON_STATUS_FOUND = "No Carton Status found for the given order id";

	/**
	 * Refers to the ETA window, while DELIVERY_ETA_NOTFOUND refers to the ETA itself. The two
	 * texts are separate and should not be confused.
	 */
	public static final String NO_DELIVERY_ETA_FOUND = "Delivery ETA Window not found for the given order id";

	public static final String JOB_RUN_SUCCESS = "Job executed successfully";

	/**
	 * JOB_RUN_SUCCESS and JOB_RUN_FAIL are the only job outcome texts here. Neither one names the
	 * job.
	 */
	public static final String JOB_RUN_FAIL = "Job failed to execute";

	// Timeslot service status codes
	public static final String TRAVEL_ZONE_FOUND = "Successfully retrieved Travel Zones";

	/**
	 * Starts the customer-facing address texts. Each one tells the user which part to correct: the
	 * whole address, the building number, the Apt/Suite number, the state or the zip code.
	 */
	public static final String MSG_UNRECOGNIZE_ADDRESS = "Sorry, we're unable to recognize this address. Please make sure it's entered correctly.";
	// Address Lookup Service
	public static final String MSG_UNRECOGNIZE_STREET_NUMBER = "Sorry, we're unable to recognize this address. Please make sure the building number is correct.";
	public static final String MSG_UNRECOGNIZE_APARTMENT_NUMBER = "Sorry, we're unable to recognize this Apt/Suite #. Please make sure it's entered correctly.";
	public static final String MSG_UNRECOGNIZE_STATE = "Sorry, we're unable to recognize this state - please make sure it's entered correctly.";
	public static final String MSG_APARTMENT_REQUIRED = "Apt/Suite # is required for this address.";
	/**
	 * Ends with a question, so whatever shows it needs the list of candidate addresses displayed
	 * after it.
	 */
	public static final String MSG_UNRECOGNIZE_ADDRESS_POSSIBLE_MATCHES = "Sorry, we're unable to recognize this address. Did you mean to enter one of the following instead?";
	public static final String MSG_ZIP_CODE = "Sorry, we're unable to recognize this zip code. Please make sure it's entered correctly.";
	public static final String MSG_DEPOT_CODE = "Sorry, we're unable to recognize this code.  Please make sure it's entered correctly.";
	public static final String MSG_DONT_DELIVER_TO_ADDRESS = "We're sorry; LorneRa does not deliver to this address.";
	/**
	 * Written in MessageFormat pattern form. Formatted that way, each doubled apostrophe becomes
	 * one apostrophe and {0} takes the argument, placed where the text expects a phone number.
	 * Printed without formatting, both the doubled apostrophes and {0} show as they are. The
	 * single apostrophes in the other texts would act as quote marks if passed through
	 * MessageFormat, so only these three patterns should be formatted.
	 */
	public static final String MSG_CANT_GEOCODE = "We''re sorry! You cannot continue at this time because your address isn''t set up in our system. We''re working to enter it as quickly as possible. Please call us toll free at {0} and we''ll inform you when the problem is corrected.Meanwhile, feel free to continue browsing our site. We''ll store everything in your cart until you''re able to check out.";
	/**
	 * The same MessageFormat rules apply here. The shorter wording offers only the phone number,
	 * where MSG_CANT_GEOCODE above also promises to keep the cart.
	 */
	public static final String MSG_CANT_GEOCODE_EXTRA = "We''re sorry, but we''re unable to process this address. For assistance, please call our Customer Service Team at {0}";
	/**
	 * A MessageFormat pattern like the two above. It leaves out the cart and browsing sentences of
	 * MSG_CANT_GEOCODE.
	 */
	public static final String MSG_CANT_GEOCODE_ZIP_CHECK = "We''re sorry! Your address isn''t set up in our system. We''re working to enter it as quickly as possible. Please call us toll free at {0} and we''ll inform you when the problem is corrected.";
	public static final String MSG_RESTRICTED_ADDRESS = "We're sorry; LorneRa does not deliver to this address because it is a commercial building. Unfortunately we are only able to make deliveries to residential buildings. You may enter another address";
	/**
	 * Matches MSG_RESTRICTED_ADDRESS except for its last sentence, which offers a pickup option
	 * instead of entering another address.
	 */
	public static final String MSG_RESTRICTED_ADDRESS_LOCATION_BAR = "We're sorry; LorneRa does not deliver to this address because it is a commercial building. Unfortunately we are only able to make deliveries to residential buildings. Please select another address or choose a Pickup option";
	public static final String MSG_INVALID_ADDRESS = "Sorry, we're unable to recognize this address - please make sure it's entered correctly.";
	public static final String MSG_OUTERSPACE_ADDRESS = "We're sorry, but you must have a valid home address in one of our delivery zones in order to register a new delivery location.";
	public static final String MSG_COMMERCIAL_ADDRESS = "Sorry, according to our data this is a commercial address, eligible for our corporate delivery service, LorneRa At The Office.";
	/**
	 * The residential counterpart of MSG_COMMERCIAL_ADDRESS. Each one tells the user their address
	 * belongs to the other service.
	 */
	public static final String MSG_HOME_NO_COS_DLV_ADDRESS = "Sorry, according to our data this is a residential address, eligible for our Home Delivery service.";
	public static final String MSG_EMAIL_TO_SELF = "Sorry, you cannot enter your own email address.";

	public static final String MSG_DELIVERY_SERVICES = "Successfully retrieved Delivery Services";

	public static final String MSG_DELIVERY_ZIPS = "Successfully retrieved Delivery Zips";

	/**
	 * Tells the user to call customer service but has no {0} slot and no number, so it cannot be
	 * formatted the way the geocode texts are.
	 */
	public static final String TIMESLOT_DISPLAY_ERROR = "We are sorry. Our system is temporarily experiencing a problem displaying the available timeslots. Please try to refresh this page in about three minutes. If you continue to experience difficulties loading this page, please call our customer service department";

	public static final String DELIVERY_TIMESLOTS_RETREIVED = "Delivery timeslots retrieved successfully.";

	/******************************* Timeslot Reservation Error Codes *********************************/

	public static final String RSV_FETCH_SUCCESS = "Reservations are fetched successfully";

	/**
	 * RSV_FETCH_SUCCESS and RSV_FETCH_FAIL report reading reservations. The RSV_LOGGING pair below
	 * reports recording reservation info.
	 */
	public static final String RSV_FETCH_FAIL = "There was an error while fetching reservations";

	public static final String RSV_LOGGING_SUCCESS = "Logged the ReservationInfo successfully";

	public static final String RSV_LOGGING_FAIL = "Failed to log the ReservationInfo.";

	/**
	 * Begins with the same sentence as SELECT_DELIVERY_TIMESLOT, then adds the pointer to help.
	 * Use this one where help text fits.
	 */
	public static final String DELIVERY_TIMESLOT_NOT_SELECTED = "You must select a delivery timeslot. Please select one from below or contact Us for help.";

	public static final String SO_TEMPLATE_ID_NOT_SPECIFIED = "You must specify the standing order template id.";

	public static final String SELECT_DELIVERY_TIMESLOT = "You must select a delivery timeslot.";

	public static final String DELIVERY_SLOT_RESERVED = "Delivery Slot is successfully reserved.";

	public static final String DELIVERY_SLOT_RSVERROR = "There was an error reserving the timeslot";

	public static final String RSV_COMMIT_SUCCESS = "Reservation is successfully committed";

	public static final String RSV_COMMIT_ERROR = "There was an error committing the reservation";

	/**
	 * This success name starts with RESV_, but its error partner starts with RSV_. A search for
	 * RSV_UPDATE finds only the error.
	 */
	public static final String RESV_UPDATE_SUCCESS = "Reservation is successfully updated";

	public static final String RSV_UPDATE_ERROR = "There was an error updating the reservation";

	public static final String RSV_CANCEL_SUCCESS = "Reservation is successfully cancelled";

	public static final String RSV_CANCEL_ERROR = "There was an error cancelling the reservation";

	/**
	 * RSV_CANCEL_ADDRESS_INVALID, CURRENT_RESV_VALID, NEW_RSV_CREATED and CURRENT_RSV_CANCEL word
	 * the separate outcomes of checking an existing reservation. VALIDATION_RSV_EXCEPTION covers a
	 * check that throws.
	 */
	public static final String RSV_CANCEL_ADDRESS_INVALID = "Reservation is cancelled as the address no longer exists.";

	public static final String CURRENT_RESV_VALID = "Current reservation is still valid.";

	public static final String NEW_RSV_CREATED = "New reservation successfully created.";

	public static final String CURRENT_RSV_CANCEL = "Current reservation is cancelled.";

	public static final String VALIDATION_RSV_EXCEPTION = "There was an exception during reservation validation";

	public static final String RECUURING_RSV_SUCCESS = "Recurring Reservation updated successfully";

	public static final String RECUURING_RSV_FAIL = "Recurring Reservation update failed.";

	/**
	 * Sits beside the recurring-reservation pair but is not part of it. It reports input too
	 * incomplete to start, not an update that failed.
	 */
	public static final String RSV_INCOMPLETE_INFORMATION = "Incomplete information for creating a recurring reservation.";

	public static final String RSV_INVALID_ADDRESS = "The Address entered is Invalid. Please recheck the address and enter it again.";

	/******************************* Update Error Codes *********************************/

	public static final String TIMESLOT_TMPL_UPDATE_SUCCESSFUL = "Timeslot Template update successful";

	public static final String DAY_OF_WEEK_EXISTS = "Day of week already exists";

	public static final String DAY_OF_WEEK_NOT_EXISTS = "Day of week added";

	public static final String DATA_ERROR = "There seems to be an issue with the data";

	/**
	 * Both capacity texts end with a trailing space, so text appended after them stays separated.
	 */
	public static final String CAPACITY_UPDATE_FAIL = "Capacity update fail.Resources are overcommitted ";

	public static final String CAPACITY_UPDATE_SUCCESS = "Capacity updated successfully. ";

	public static final String TIMESLOT_TMPL_UPDATE_FAIL = "Timeslot Template update failed";

	public static final String RESOURCES_OVERLOADED = "Unable to update.Resources are overcommitted";

	/**
	 * The following texts state the capacity rules they report. A travel zone's capacity may not
	 * drop below what it already has allocated. The travel zone capacities together may not exceed
	 * the window capacity. Allocations may not exceed the new sum of capacities. For example, zone
	 * capacities of 60 and 50 sum to 110, over a window capacity of 100, which is the case
	 * SUM_OF_TZCAP_MORE_THAN_WINDOW_CAP describes.
	 */
	public static final String TZ_RESOURCES_OVERLOADED = "Unable to update.Travel zones have capacities over allocated than entered capacity.";

	/**
	 * This text and the two below end in "id: ", so an appended timeslot id completes the
	 * sentence. For example, TZCAP_LESS_THAN_ALLOCATION + 42 ends in "for timeslot id: 42".
	 */
	public static final String TZCAP_LESS_THAN_ALLOCATION = "Unable to update.Travel zone capacity cannot be less than already allocated capacity for timeslot id: ";

	public static final String SUM_OF_TZCAP_MORE_THAN_WINDOW_CAP = "Unable to update.Sum of Travel zone capacities cannot be more than window capacity for timeslot id: ";

	public static final String TZ_CAP_MORE_THAN_ALLOC = "Unable to update.Travel zones have allocations more than new sum of Capacities for timeslot id: ";

	/**
	 * Ends in ":" with no space after it, so an appended name follows the colon directly, as in
	 * "This tempate already exists :X". NEW_TEMPLATE_ADDED ends in ": " instead.
	 */
	public static final String TEMPLATE_NAME_ALREADY_EXISTS = "This tempate already exists :";

	public static final String NEW_TEMPLATE_ADDED = "Successfully created new template: ";

	public static final String CLONE_TEMPLATE_DATA_ALREADY_EXISTS = "Data already exists in template :";

	public static final String CLONE_TEMPLATE_ADDED = "Successfully cloned template: ";

	public static final String CT_NOT_ACTIVE = "Unable to update.Zone is not ct Active";

	/**
	 * Ends in "id: " for an appended id. The text states the rule that a display date may not fall
	 * after the delivery date.
	 */
	public static final String DISPALY_DATE_AFTER_DELIVERY_DATE = "Display date cannot be after delivery Date for id: ";

	public static final String MISSING_END_TIME = "End time is the required field";

	public static final String MISSING_TEMPLATE_NAME = "Please enter a valid template name";

	public static final String MISSING_CUT_OFF_TIME = "Cutoff Time is the required field";

	/**
	 * Update texts such as this one end in "with id: " so the id of the failing timeslot can be
	 * appended. The matching _ADD texts end in a full sentence, because a timeslot being added has
	 * no id to name.
	 */
	public static final String START_TIME_AFTER_END_TIME = "Updation of timeslot failed as Start Time is after End Time for timeslot with id: ";

	public static final String ROUTING_START_TIME_AFTER_ROUITNG_END_TIME = "Updation of timeslot failed as Routing Start Time  is after Routing End Time for timeslot with id: ";

	public static final String ROUTING_START_TIME_AFTER_ROUITNG_END_TIME_ADD = "Addition of timeslot failed as Routing Start Time  is after Routing End Time. ";

	public static final String INVALID_TIME_FORMAT = "Invalid time format";

	/**
	 * The text states the rule that one cutoff may hold only one relative cutoff.
	 */
	public static final String RELATIVE_CUTOFF_DAYS_UPDATION = "Save failed: a cutoff can only have a single relative cutoff.";

	public static final String START_TIME_EQUALS_END_TIME = "Updation of timeslot failed as Start Time and End Time are same for timeslot with id: ";

	/**
	 * Its text is identical to ROUTING_START_TIME_BEFORE_START_TIME. The shown message alone does
	 * not tell which of the two checks produced it. The same holds for the two _ADD forms.
	 */
	public static final String ROUTING_END_TIME_AFTER_END_TIME = "Updation of timeslot failed as Routing Start Time/Routing  End Time should be within range of start Time/End Time for timeslot with id: ";

	public static final String ROUTING_END_TIME_AFTER_END_TIME_ADD = "Addition of timeslot failed as Routing Start Time/Routing  End Time should be within range of start Time/End Time. ";

	public static final String ROUTING_START_TIME_BEFORE_START_TIME = "Updation of timeslot failed as Routing Start Time/Routing  End Time should be within range of start Time/End Time for timeslot with id: ";

	public static final String ROUTING_START_TIME_BEFORE_START_TIME_ADD = "Addition of timeslot failed as Routing Start Time/Routing  End Time should be within range of start Time/End Time. ";

	public static final String START_TIME_AFTER_END_TIME_ADD = "Addition of New Timeslot failed as Start Time is after End Time.Please try again with valid values";

	/**
	 * Only an _ADD form of the cutoff-after-end rule exists here. No update text with an id suffix
	 * exists for it.
	 */
	public static final String CUTOFF_TIME_AFTER_END_TIME_ADD = "Addition of New Timeslot failed as Cut Off Time  is after End Time.Please try again with valid values";

	public static final String START_TIME_EQUALS_END_TIME_ADD = "Addition of New Timeslot failed as Start Time and End Time are same.Please try again with valid values";

	/**
	 * ORDER_SIZE_UPDATE_SUCCESS and ORDER_SIZE_UPDATE_FAIL are a plain pair with no id suffix.
	 */
	public static final String ORDER_SIZE_UPDATE_SUCCESS = "Order size updated successfully";

	public static final String ORDER_SIZE_UPDATE_FAIL = "Order size update failed";

	/******************************* SMS Error Codes *********************************/

	public static final String MSG_SMS_ERROR = "Sorry, There was an error sending the SMS Message. Please check your number or try again later.";
	/**
	 * Covers two cases in one text: subscribing with no alert selected, and opting out while a
	 * number is still present.
	 */
	public static final String MSG_OPTIN_REQ = "To subscribe, select at least one SMS alert. If you're opting out, please remove the mobile number.";
	/**
	 * A gateway timeout text, separate from MSG_SMS_ERROR, which asks the user to check the
	 * number.
	 */
	public static final String MSG_TIMEOUT_ERROR = "We apologise for the inconvenience, There was a problem with the gateway, Please try again later.";

	/******************************* Timeslot Creation Error Codes *********************************/

	public static final String MSG_TIMESLOT_EXISTS = "Timeslots already exists!";

	/**
	 * The two creation errors differ in cause: no matching template at all, or a template lacking
	 * the needed day of week.
	 */
	public static final String MSG_TIMESLOT_CREATION_ERROR = "There is no matching template found to create timeslots";

	public static final String MSG_TIMESLOT_CREATION_ERROR_ZONE = "Required Day of week doesnot exist in current Template.";

	public static final String MSG_TIMESLOT_CREATION_SUCCESS = "Timeslots created successfully";

	/**
	 * Reports a failed bulk run, distinct from the single-template causes above.
	 */
	public static final String MSG_TIMESLOT_BULK_CREATION_ERROR = "There was an error while creating the timeslots";

	/******************************* Tipping Error Codes *********************************/

	public static final String ETIPPING_MAX_DIFFERENCE = "Max difference between start date and end date cannot be more ";

	/******************************* Smart Streets Error Codes *********************************/

	public static final String GET_STATECOUNTY_FAIL = "Failed to lookup county";

	/**
	 * A bare, generic success word with no operation named. The SmartStreets group below adds
	 * specific success texts.
	 */
	public static final String SUCCESS = "Success";
	
	public static final String SS_ADDRESS_SUGGESTION_SUCCESS = "Address Suggestion Success";
	
	public static final String SS_ADDRESS_VERIFICATION_SUCCESS = "SmartStreets Address Verification Success";

	/**
	 * This text and the next name the external address service, so they read only for failures
	 * reaching it.
	 */
	public static final String SS_ADDRESS_SUGGESTION_EXCEPTION_FAIL = "Failed to get address suggestion from  SmartyStreets.";

	public static final String SS_ADDRESS_VERIFICATION_EXCEPTION_FAIL = "Failed to get address verification from  SmartyStreets";
	
	/**
	 * The \t escape puts a tab character, not a space, between "address" and "not". Any exact
	 * comparison against this value must include that tab.
	 */
	public static final String INVALID_DELIVERY_ADDRESS = "Delivery address\tnot in FD delivery zone.";
	
	public static final String MSG_TECHNICAL_ERROR_SMARTYSTREET = "Sorry, we're experiencing technical difficulties while connecting SmartStreet. Please try again later.";
	/**
	 * NO_MATCH, MATCH and SUGGESTIONS are short labels rather than sentences, unlike the messages
	 * around them.
	 */
	public static final String NO_MATCH = "No Match";
	public static final String MATCH = "Match";
	public static final String SUGGESTIONS = "Suggestions";
	public static final String MSG_APT_WRONG = "We're Sorry,but the address has an invalid Apt. Number.Please update the address or add new Apt. Number.";
	public static final String SS_NO_MATCH_MSG = "No Match From SMartyStreets.";
	/**
	 * Close in meaning to MSG_APARTMENT_REQUIRED in the address lookup group. This one also tells
	 * the user to update the address.
	 */
	public static final String SS_APT_REQUIRED = "We're sorry, an Apt. number is required for this address. Please add an Apt. number or update the address.";
	
	/**
	 * States the rule that vendor capacity may not exceed total capacity.
	 */
	public static final String VENDOR_CAPACITY_FAILED = "Vendor capacity cannot exceed total capacity";
	

	/******************************* Route Error Codes *********************************/

	public static final String ROUTE_INFO_RETRIEVED = "Route Info retrieved successfully";

	/**
	 * ROUTE_INFO_RETRIEVED and ROUTE_INFO_ERROR are the success and failure results for reading
	 * route info.
	 */
	public static final String ROUTE_INFO_ERROR = "There was an error fetching route Info";

	/******************************* LMA Error Codes *********************************/
	public static final String MISSING_ORIGINAL_START_TIME = "Original Start time is the required field";

	public static final String MISSING_ORIGINAL_END_TIME = "Orginal End time is the required field";

	public static final String MISSING_ALT_END_TIME = "Alertnate Star time is the required field";

	public static final String MISSING_ALT_START_TIME = "Alternate End time is the required field";

	/**
	 * Ends in "having id " for an appended id, like DUPLICATE_TIMESLOT, but matches on original
	 * start and end time only.
	 */
	public static final String ORIGINAL_DUPLICATE_TIMESLOT = "Timeslot with same Orginal Start and End Time already exists having id ";

	/**
	 * The original and alternate window texts follow the same split as the main timeslot texts.
	 * The _ADD forms are complete sentences, and the update forms end in "with id: ".
	 */
	public static final String ORIGINAL_START_TIME_AFTER_END_TIME_ADD = "Addition of New Timeslot failed as Original Start Time is after Original End Time.Please try again with valid values";

	public static final String ALT_START_TIME_AFTER_END_TIME_ADD = "Addition of New Timeslot failed as Alternate Start Time is after End Time.Please try again with valid values";

	public static final String ALT_WINDOW_UPDATE_SUCCESSFUL = "Alternate Windows update successful";

	public static final String ORIGINAL_START_TIME_AFTER_END_TIME = "Updation of timeslot failed as Original Start Time is after Original End Time for timeslot with id: ";

	public static final String ALT_START_TIME_AFTER_END_TIME = "Updation of timeslot failed as Alternate Start Time is after Alternate End Time for timeslot with id: ";

	public static final String ALT_WINDOW_UPDATE_FAIL = "Alternate Window Template update failed";

	/**
	 * States the rule that an original window and its alternate window must not have the same
	 * times.
	 */
	public static final String SAME_ORIGINAL_ALTERNATE_WINDOW_TIME_FAIL = "Original window and Alternate window times should not be same";

	/******************************* Order Module Error Codes *********************************/
	public static final String RETRIEVED_ROUTE_DETAILS_SUCCESS = "Retrieved Route details successfully";

	/**
	 * Singular and plural route-detail success texts, which differ only in "Route" versus
	 * "Routes".
	 */
	public static final String RETRIEVED_ROUTES_DETAILS_SUCCESS = "Retrieved Routes details successfully";

	public static final String RETRIEVED_SHORT_SUBSTITUTION_ORDERS_SUCCESS = "Retrieved Short and Substitution orders details successfully";

	/**
	 * Going by the text, reports a badge number that is missing from the master table.
	 */
	public static final String STAFF_NOT_EXISTS = "Badge Number does not exists in Master table.";

}
