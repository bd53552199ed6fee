/*
 * An immutable holder for a zip-check result: zone, plan and region identifiers, a response, flags
 * for unattended delivery, cosEnabled and ctActive, and an optional region service type. All
 * fields are final and are set once by one of three constructors. The eight-argument constructor
 * delegates to the full one with a null service type, and the class is read only through getters.
 */
package com.lornera.logistics.delivery.model;

public class DlvZoneInfoModel {
	private final String zoneCode;
	private final String zoneId; 
	
	private final String planId;
	
	private final String regionId;
	private final EnumZipCheckResponses response;
	private final boolean unattended;
	private final boolean cosEnabled;
	private final boolean ctActive;
	private final EnumRegionServiceType regionSvcType;  
	
	/**
	 * The default instance has every identifier and the service type set to null, so a caller
	 * cannot assume that the getters return non-null values.
	 */
	public DlvZoneInfoModel() {
		super();
		this.zoneCode = null;
		this.zoneId = null;
		this.planId=null;
		this.regionId = null;
		this.response = EnumZipCheckResponses.DONOT_DELIVER;
		this.unattended=false;
		this.cosEnabled=false;
		this.ctActive=false;
		this.regionSvcType = null;
	}

	public DlvZoneInfoModel( String zoneCode, String zoneId, String planId,
							String regionId, EnumZipCheckResponses response, boolean unattended, boolean cosEnabled, boolean ctActive) {
		this(zoneCode, zoneId, planId, regionId, response, unattended, cosEnabled, ctActive, null);
	}

	public DlvZoneInfoModel(String zoneCode, String zoneId, String planId, String regionId,
			EnumZipCheckResponses response, boolean unattended, boolean cosEnabled, boolean ctActive,
			EnumRegionServiceType regionSvcType) {
		super();
		this.zoneCode = zoneCode;
		this.zoneId = zoneId;
		this.planId = planId;
		this.regionId = regionId;
		this.response = response;
		this.unattended = unattended;
		this.cosEnabled = cosEnabled;
		this.ctActive = ctActive;
		this.regionSvcType = regionSvcType;
	}

	

	public String getZoneCode() {
		return zoneCode;
	}

	public String getZoneId() {
		return zoneId;
	}

	public String getRegionId() {
		return regionId;
	}

	public boolean isUnattended() {
		return unattended;
	}

	public EnumZipCheckResponses getResponse() {
		return response;
	}
	/**
	 * The output covers the response, zoneId, zoneCode, regionId and two flags; it leaves out
	 * planId, ctActive and regionSvcType.
	 */
	public String toString(){
		return new StringBuilder("DlvZoneInfoModel[").append(response).append(", ")
				.append(zoneId).append(", ").append(zoneCode).append(", ")
				.append(regionId).append(",unattended=").append(unattended).append(",cosEnabled=").append(cosEnabled).append("]").toString();
		
	}

	public boolean isCosEnabled() {
		return cosEnabled;
	}

	public boolean isCtActive() {
		return ctActive;
	}
	public EnumRegionServiceType getRegionSvcType() {
		return regionSvcType;
	}

	/**
	 * Returns true only when a service type was given and EnumRegionServiceType.isHybrid accepts
	 * it, so instances from the default or eight-argument constructor always return false.
	 */
	public boolean isBulkZone() {
		if(regionSvcType!=null && EnumRegionServiceType.isHybrid(regionSvcType)) {
			return true;
		}
		return false;
	}

	public String getPlanId() {
		return planId;
	}
}
