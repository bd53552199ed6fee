/*
 * Declares a mutable contract for an address and its recipient: street lines, apartment, city,
 * state, zip and country, plus id, first and last name, customer id and an unattended delivery
 * flag. Service type and AddressInfo can only be read, because no setters are declared for them.
 */
package com.lornera.logistics.delivery.model;

public interface AddressI {
	public void setAddress1(String address1);
	public void setAddress2(String address2);
	public void setApartment(String apartment);
	public void setCity(String city);
	public void setState(String state);
	public void setZipCode(String zipCode);
    public void setCountry(String country);
    public void setId(String id);
    public void setFirstName(String firstName);
    public void setLastName(String lastName);
    public void setCustomerId(String customerId);
    public void setUnattendedDeliveryFlag(EnumUnattendedDeliveryFlag unattendedDeliveryFlag);

    public String getAddress1();
    public String getAddress2();
    public String getApartment();
    public String getCity();
    public String getState();
    public String getZipCode();
    public String getCountry();
    public AddressInfo getAddressInfo();

    public String getId();
    public String getFirstName();
    public String getLastName();
    public String getCustomerId();
    public EnumUnattendedDeliveryFlag getUnattendedDeliveryFlag();
    public EnumServiceType getServiceType();

	/**
	 * This getter and setter form one property pair; the setter's parameter name ends in "lines",
	 * but it takes a single String.
	 */
	public String getSsScrubbedAddress();
    public void setSsScrubbedAddress(String ssScrubbedAddresslines);
}
