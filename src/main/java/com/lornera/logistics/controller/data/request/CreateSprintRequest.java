/*
 * A mutable request that carries a session identifier and an account id, a pickup address block,
 * and a delivery block with a name, address, date, phone number and time window. It also holds
 * package and order descriptions, notes, and a map of DeliveryPackageInfo keyed by integer. Every
 * field is set through its own setter, and nothing here checks formats, required fields or how the
 * values relate to each other. toString prints a subset of the fields.
 */
package com.lornera.logistics.controller.data.request;

import java.util.Map;

/**
 * The underscore-style property names are kept exactly as written, because each getter and setter
 * name copies its field name.
 */
public class CreateSprintRequest {
	private String session_identifier;
	private String account_id;
	
	/**
	 * The pickup address block has a name, two address lines, a city, a state and a postal code,
	 * all free-form strings.
	 */
	private String pickup_full_name;
	private String pickup_address_1;
	private String pickup_address_2;
	private String pickup_city;
	private String pickup_state;
	private String pickup_postal_code;
	
	/**
	 * The delivery block mirrors the pickup block, and adds a date, a phone number and two time
	 * bounds.
	 */
	private String delivery_full_name;
	private String delivery_address_1;
	private String delivery_address_2;
	private String delivery_city;
	private String delivery_state;
	private String delivery_postal_code;
	/**
	 * The date is kept as a plain string, and no format is parsed or enforced here.
	 */
	private String delivery_date;
	private String delivery_phone_number;
	/**
	 * The time bounds are primitive ints, so a bound that is never set reads as 0 rather than
	 * null. Nothing here checks that the after time is lower than the before time.
	 */
	private int delivery_after_time;	
	private int delivery_before_time;
	
	private String package_description;
	private String customer_order_number;
	private String customer_trip_number;
	private String package_notes;
	private String  notes;
	
	/**
	 * The map is keyed by Integer, and nothing here limits which keys are used. It stays null
	 * until setPackages is called.
	 */
	private Map<Integer,DeliveryPackageInfo> packages;
	
	public String getSession_identifier() {
		return session_identifier;
	}
	public void setSession_identifier(String session_identifier) {
		this.session_identifier = session_identifier;
	}
	public String getAccount_id() {
		return account_id;
	}
	public void setAccount_id(String account_id) {
		this.account_id = account_id;
	}
	public String getPickup_full_name() {
		return pickup_full_name;
	}
	public void setPickup_full_name(String pickup_full_name) {
		this.pickup_full_name = pickup_full_name;
	}
	public String getPickup_address_1() {
		return pickup_address_1;
	}
	public void setPickup_address_1(String pickup_address_1) {
		this.pickup_address_1 = pickup_address_1;
	}
	public String getPickup_address_2() {
		return pickup_address_2;
	}
	public void setPickup_address_2(String pickup_address_2) {
		this.pickup_address_2 = pickup_address_2;
	}
	public String getPickup_city() {
		return pickup_city;
	}
	public void setPickup_city(String pickup_city) {
		this.pickup_city = pickup_city;
	}
	public String getPickup_state() {
		return pickup_state;
	}
	public void setPickup_state(String pickup_state) {
		this.pickup_state = pickup_state;
	}
	public String getPickup_postal_code() {
		return pickup_postal_code;
	}
	public void setPickup_postal_code(String pickup_postal_code) {
		this.pickup_postal_code = pickup_postal_code;
	}
	public String getDelivery_full_name() {
		return delivery_full_name;
	}
	public void setDelivery_full_name(String delivery_full_name) {
		this.delivery_full_name = delivery_full_name;
	}
	public String getDelivery_address_1() {
		return delivery_address_1;
	}
	public void setDelivery_address_1(String delivery_address_1) {
		this.delivery_address_1 = delivery_address_1;
	}
	public String getDelivery_address_2() {
		return delivery_address_2;
	}
	public void setDelivery_address_2(String delivery_address_2) {
		this.delivery_address_2 = delivery_address_2;
	}
	public String getDelivery_city() {
		return delivery_city;
	}
	public void setDelivery_city(String delivery_city) {
		this.delivery_city = delivery_city;
	}
	public String getDelivery_state() {
		return delivery_state;
	}
	public void setDelivery_state(String delivery_state) {
		this.delivery_state = delivery_state;
	}
	public String getDelivery_postal_code() {
		return delivery_postal_code;
	}
	public void setDelivery_postal_code(String delivery_postal_code) {
		this.delivery_postal_code = delivery_postal_code;
	}
	public String getDelivery_date() {
		return delivery_date;
	}
	public void setDelivery_date(String delivery_date) {
		this.delivery_date = delivery_date;
	}
	/**
	 * Returns 0 when the value was never set, because the int field starts at 0.
	 */
	public int getDelivery_after_time() {
		return delivery_after_time;
	}
	public void setDelivery_after_time(int delivery_after_time) {
		this.delivery_after_time = delivery_after_time;
	}
	public int getDelivery_before_time() {
		return delivery_before_time;
	}
	public void setDelivery_before_time(int delivery_before_time) {
		this.delivery_before_time = delivery_before_time;
	}
	public String getCustomer_order_number() {
		return customer_order_number;
	}
	public void setCustomer_order_number(String customer_order_number) {
		this.customer_order_number = customer_order_number;
	}
	public String getCustomer_trip_number() {
		return customer_trip_number;
	}
	public void setCustomer_trip_number(String customer_trip_number) {
		this.customer_trip_number = customer_trip_number;
	}
	/**
	 * The output covers the session, the account, the pickup name, first address line, city, state
	 * and postal code, and the delivery name, first address line, city, state, postal code, date
	 * and time bounds. It also includes the order number and trip number. It leaves out both
	 * second address lines, the phone number, the package description, the package notes, the
	 * notes and the packages map.
	 */
	@Override
	public String toString() {
		return "CreateSprintRequest [session_identifier=" + session_identifier
				+ "," + " account_id=" + account_id + ","
				+ " pickup_full_name=" + pickup_full_name + ","
				+ " pickup_address_1=" + pickup_address_1 + ","
				+ " pickup_city=" + pickup_city + "," + " pickup_state="
				+ pickup_state + "," + " pickup_postal_code="
				+ pickup_postal_code + ""
				+ " delivery_full_name=" + delivery_full_name + ","
				+ " delivery_address_1=" + delivery_address_1 + ","
				+ " delivery_city=" + delivery_city + ","
				+ " delivery_state=" + delivery_state + ","
				+ " delivery_postal_code=" + delivery_postal_code + ""
				+ " delivery_date=" + delivery_date + ","
				+ " delivery_after_time=" + delivery_after_time + ","
				+ " delivery_before_time=" + delivery_before_time + ","
				+ " customer_order_number=" + customer_order_number + ""
				+ " customer_trip_number=" + customer_trip_number + "]";
	}
	public String getPackage_description() {
		return package_description;
	}
	public void setPackage_description(String package_description) {
		this.package_description = package_description;
	}
	public String getPackage_notes() {
		return package_notes;
	}
	public void setPackage_notes(String package_notes) {
		this.package_notes = package_notes;
	}
	public String getNotes() {
		return notes;
	}
	public void setNotes(String notes) {
		this.notes = notes;
	}	
	public String getDelivery_phone_number() {
		return delivery_phone_number;
	}
	public void setDelivery_phone_number(String delivery_phone_number) {
		this.delivery_phone_number = delivery_phone_number;
	}
	/**
	 * Returns the stored map reference itself, so changes made through it show up in this request.
	 */
	public Map<Integer,DeliveryPackageInfo> getPackages() {
		return packages;
	}
	/**
	 * Stores the caller's map reference as is, so later changes the caller makes to that map show
	 * up here.
	 */
	public void setPackages(Map<Integer,DeliveryPackageInfo> packages) {
		this.packages = packages;
	}	
}
