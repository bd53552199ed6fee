/*
 * A closed set of named error codes built on Commons Lang ValuedEnum, each pairing a string name
 * with an int value from 1000 to 1008. The private constructor keeps the set fixed. The static
 * helpers look up constants by name or by value, or list them, through ValuedEnum's registry for
 * this class.
 */
package com.lornera.logistics.delivery.model;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.enums.ValuedEnum;

public class EnumApplicationException extends ValuedEnum {
	
	public static final EnumApplicationException ResourceException = new EnumApplicationException("ResourceException", 1000);
	/**
	 * The name has a dotted prefix, so getEnum(String) finds this constant only by the full
	 * "InvalidAddressException.GeocodingException" string and not by "GeocodingException" alone.
	 */
	public static final EnumApplicationException GeocodingException = new EnumApplicationException("InvalidAddressException.GeocodingException", 1001);
	public static final EnumApplicationException InvalidAddressException = new EnumApplicationException("InvalidAddressException", 1002);
	
	public static final EnumApplicationException BadDataException = new EnumApplicationException("BadDataException", 1003);
	public static final EnumApplicationException FinderException = new EnumApplicationException("FinderException", 1004);

	public static final EnumApplicationException ReservationException = new EnumApplicationException("ReservationException", 1005);
	public static final EnumApplicationException DuplicateKeyException = new EnumApplicationException("DuplicateKeyException", 1006);
	public static final EnumApplicationException ReservationUnavailableException = new EnumApplicationException("ReservationUnavailableException", 1007);
	
	public static final EnumApplicationException SmartyStreetConnectionException = new EnumApplicationException("SmartyStreetConnectionException", 1008);
	
	private EnumApplicationException(final String name_, final int value_) {
		super(name_, value_);
	}

	/**
	 * The name lookup returns null when no constant has the given name.
	 */
	public static EnumApplicationException getEnum(String s) {
		return (EnumApplicationException) getEnum(EnumApplicationException.class, s);
	}
	
	/**
	 * The value lookup maps 1006 to DuplicateKeyException and returns null for values that match
	 * no constant.
	 */
	public static EnumApplicationException getEnum(int i) {
		return (EnumApplicationException) getEnum(EnumApplicationException.class, i);
	}
	
	public static Map getEnumMap() {
		return getEnumMap(EnumApplicationException.class);
	}
	
	public static List getEnumList() {
		return getEnumList(EnumApplicationException.class);
	}
	
	public static Iterator iterator() {
		return iterator(EnumApplicationException.class);
	}

}
