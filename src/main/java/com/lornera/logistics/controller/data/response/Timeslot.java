/*
 * Holds one delivery timeslot as a serializable value object: window times, several cutoff dates,
 * zone identifiers, availability and restriction flags, capacity amounts and routing values. Data
 * enters through one of two positional constructors, or through the no-argument constructor
 * followed by setters, and leaves only through getters. No method computes, checks or links
 * values. Every flag and amount is stored exactly as supplied, so any consistency between related
 * fields rests with the code that builds the object.
 */
package com.lornera.logistics.controller.data.response;

import java.io.Serializable;
import java.util.Date;

/**
 * Java serialization writes every non-transient field, including the Date objects and the
 * deliveryZone reference, so each value placed here must itself be serializable when the slot is
 * serialized.
 */
public class Timeslot implements Serializable {
	
    private String id;
    private Date startTime; // Start time
    private Date endTime; // End time
    /**
     * This field and the three cutoff fields after it are separate inputs; nothing here derives
     * cutoffDateTime from cutoffTime, or the premium variants from the normal ones.
     */
    private Date cutoffTime; // Cutoff Time
    private Date premiumCutoffTime;
    private Date cutoffDateTime;
    private Date premiumCutoffDateTime;
    
    private boolean ecoFriendly; // Eco Friendly 
    private boolean geoRestricted; //RST
    private boolean sameDaySlot; //Same Day Slot
    
    //Premium slot covers both Same Day and Express Delivery (FDX) slots
    private boolean premiumSlot;

    private boolean fdxSlot; //Express Delivery (FDX)
    /**
     * No constructor sets this, so it stays false until setShowSameDaySlotAfterCutoff is called.
     */
    private boolean showSameDaySlotAfterCutoff;
    private Date deliveryDate;    
    /**
     * Set only by the longer constructor or its setter; the shorter constructor leaves it null.
     */
    private Date soFirstDeliveryDate;    
    
    private String zoneId;
    private String zoneCode;
    
    /**
     * These two capacity flags are stored apart from the numeric amounts below. A slot can report
     * totalAvailable of 0 while normalAvailCapacity is true, since neither is computed from the
     * other.
     */
    private boolean normalAvailCapacity; 
    private boolean availCTCapacity; 
    
    
    private boolean unavailable; //RST
    private boolean timeslotRestricted;
    
    //Whether the timeslot is removed
    private boolean timeslotRemoved;

    //Store Front Available Time Slot status
    private String storeFrontAvailable;
    
    /**
     * Amounts are plain doubles with no range check, so negative or fractional values pass through
     * unchanged.
     */
    private double totalAvailable;
    private double baseAvailable; 
    private double chefsTableAvailble;
    /**
     * Filled from the constructor parameter hasSteeringRadius and read back through isRadius.
     */
    private boolean radius;
    /**
     * Like preDawnDeliveryAllowed below, this flag is set only through its setter and defaults to
     * false.
     */
    private boolean forceEnabled;    
    
    private boolean soldOut;
    
    private boolean preDawnDeliveryAllowed;
    
    
	private boolean depot;
	private double modX;
	private double modY;
    
	private String travelZone;
	private int additionalDistance;	
	private String regionServiceType;
	private Date originalCutoffDateTime;
	/**
	 * No constructor takes a DeliveryZone, so it is null unless setDeliveryZone is called; when
	 * set, it is serialized along with the slot.
	 */
	private DeliveryZone deliveryZone;
	
	/**
	 * Stored as given with no bounds, so a value above 100 or below 0 is kept. The shorter
	 * constructor leaves it at 0.
	 */
	private int capacityUtilizationPercentage;

	/**
	 * Leaves every reference field null, every boolean false and every number 0, for callers that
	 * fill the slot through setters.
	 */
	public Timeslot() {
		super();
	}
	
	/**
	 * Assigns all 35 arguments by position. Many neighbouring parameters share a type, such as the
	 * run of booleans from normalAvailCapacity to isFdxSlot (apart from storeFrontAvailable) and
	 * the three doubles after them, so a swapped argument compiles and silently lands in the wrong
	 * field. Parameter order does not follow field order: deliveryDate comes second, and
	 * isSameDaySlot comes last, after capacityUtilizationPercentage.
	 */
	public Timeslot(String id, Date deliveryDate, Date startTime, Date endTime, 
			Date cutoffTime, Date premiumCutoffTime, Date cutoffDateTime,
			Date premiumCutoffDateTime, String zoneId,  String zoneCode,
			boolean normalAvailCapacity, boolean availCTCapacity, boolean isGeoRestricted, 
			boolean isTimeslotRestricted, boolean timeslotRemoved,String storeFrontAvailable, 
			boolean isUnavailable, boolean isEcoFriendly, boolean isSoldOut, boolean isDepot, 
			boolean isPremiumSlot, boolean isFdxSlot, double totalAvailable, double baseAvailable, 
			double chefsTableAvailble, boolean hasSteeringRadius, String travelZone
			, double modX, double modY, int additionalDistance, 
			String regionServiceType, Date originalCutoffDateTime, Date soFirstDeliveryDate, int capacityUtilizationPercentage,
			boolean isSameDaySlot) {
		super();
		this.id = id;
		this.deliveryDate = deliveryDate;
		this.startTime = startTime;
		this.endTime = endTime;
		this.cutoffTime = cutoffTime;
		this.premiumCutoffTime = premiumCutoffTime;
		this.cutoffDateTime = cutoffDateTime;
		this.premiumCutoffDateTime = premiumCutoffDateTime;
		this.zoneId = zoneId;
		this.zoneCode = zoneCode;
		this.normalAvailCapacity = normalAvailCapacity;
		this.availCTCapacity = availCTCapacity;
		// Parameters named isX are stored in fields named x, so isGeoRestricted becomes
		// geoRestricted.
		this.geoRestricted = isGeoRestricted;
		this.timeslotRestricted = isTimeslotRestricted;
		this.timeslotRemoved = timeslotRemoved;
		this.storeFrontAvailable = storeFrontAvailable;
		this.unavailable = isUnavailable;
		this.ecoFriendly = isEcoFriendly;
		this.soldOut = isSoldOut;
		this.depot = isDepot;
		// Only this constructor sets sameDaySlot at construction; the shorter one leaves it false.
		this.sameDaySlot = isSameDaySlot;
		this.premiumSlot = isPremiumSlot;
		this.fdxSlot = isFdxSlot;
		this.radius = hasSteeringRadius;
		this.totalAvailable = totalAvailable;
		this.baseAvailable = baseAvailable;
		this.chefsTableAvailble = chefsTableAvailble;
		this.travelZone = travelZone;
		this.modX = modX;
		this.modY = modY;
		this.additionalDistance=additionalDistance;		
		this.regionServiceType = regionServiceType;
		this.originalCutoffDateTime = originalCutoffDateTime;
		this.soFirstDeliveryDate = soFirstDeliveryDate;
		this.capacityUtilizationPercentage = capacityUtilizationPercentage;
	}

	/**
	 * Takes the first 32 arguments of the longer constructor and skips soFirstDeliveryDate,
	 * capacityUtilizationPercentage and isSameDaySlot. For example, a slot built here reports
	 * isSameDaySlot() false, getSoFirstDeliveryDate() null and getCapacityUtilizationPercentage()
	 * 0 until the matching setters are called.
	 */
	public Timeslot(String id, Date deliveryDate, Date startTime, Date endTime, 
			Date cutoffTime, Date premiumCutoffTime, Date cutoffDateTime,
			Date premiumCutoffDateTime, String zoneId,  String zoneCode,
			boolean normalAvailCapacity, boolean availCTCapacity, boolean isGeoRestricted, 
			boolean isTimeslotRestricted, boolean timeslotRemoved,String storeFrontAvailable, 
			boolean isUnavailable, boolean isEcoFriendly, boolean isSoldOut, boolean isDepot, 
			boolean isPremiumSlot, boolean isFdxSlot, double totalAvailable, double baseAvailable, 
			double chefsTableAvailble, boolean hasSteeringRadius, String travelZone
			, double modX, double modY, int additionalDistance, 
			String regionServiceType, Date originalCutoffDateTime) {
		super();
		this.id = id;
		this.deliveryDate = deliveryDate;
		this.startTime = startTime;
		this.endTime = endTime;
		this.cutoffTime = cutoffTime;
		this.premiumCutoffTime = premiumCutoffTime;
		this.cutoffDateTime = cutoffDateTime;
		this.premiumCutoffDateTime = premiumCutoffDateTime;
		this.zoneId = zoneId;
		this.zoneCode = zoneCode;
		this.normalAvailCapacity = normalAvailCapacity;
		this.availCTCapacity = availCTCapacity;
		this.geoRestricted = isGeoRestricted;
		this.timeslotRestricted = isTimeslotRestricted;
		this.timeslotRemoved = timeslotRemoved;
		this.storeFrontAvailable = storeFrontAvailable;
		this.unavailable = isUnavailable;
		this.ecoFriendly = isEcoFriendly;
		this.soldOut = isSoldOut;
		this.depot = isDepot;
		this.premiumSlot = isPremiumSlot;
		this.fdxSlot = isFdxSlot;
		this.radius = hasSteeringRadius;
		this.totalAvailable = totalAvailable;
		this.baseAvailable = baseAvailable;
		this.chefsTableAvailble = chefsTableAvailble;
		this.travelZone = travelZone;
		this.modX = modX;
		this.modY = modY;
		this.additionalDistance=additionalDistance;		
		this.regionServiceType = regionServiceType;
		this.originalCutoffDateTime = originalCutoffDateTime;
	}

	
	

    public String getId() {
    	
        return id;
    }
    public void setId(String id) {
    	
    	this.id=id;
    }

    /**
     * This boolean is read through getEcoFriendly rather than an is-prefixed method, unlike most
     * flags in this class.
     */
    public boolean getEcoFriendly() {
        return this.ecoFriendly;
    }
    public void setEcoFriendly(boolean ecoFriendly) {
        this.ecoFriendly=ecoFriendly;
    }

	public String getZoneCode() {
		return zoneCode;
	}

	public void setZoneCode(String zoneCode) {
		this.zoneCode = zoneCode;
	}
    
    public String getZoneId() {
		return zoneId;
	}
	public void setZoneId(String zoneId) {
		this.zoneId = zoneId;
	}
	public boolean getGeoRestricted() {
        return this.geoRestricted;
    }
    public void setGeoRestricted(boolean geoRestricted) {
        this.geoRestricted=geoRestricted;
    }

    public Date getDeliveryDate() {
		return deliveryDate;
	}

	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	public boolean isSoldOut() {
		return soldOut;
	}

	public void setSoldOut(boolean soldOut) {
		this.soldOut = soldOut;
	}
	
	public boolean isSameDaySlot() {
		return sameDaySlot;
	}
	
	public boolean isShowSameDaySlotAfterCutoff() {
		return showSameDaySlotAfterCutoff;
	}
	
	public Date getSoFirstDeliveryDate() {
		return soFirstDeliveryDate;
	}
	
	public void setSoFirstDeliveryDate(Date soFirstDeliveryDate) {
		this.soFirstDeliveryDate = soFirstDeliveryDate;
	}
	

	public boolean isForceEnabled() {
		return forceEnabled;
	}

	public void setForceEnabled(boolean forceEnabled) {
		this.forceEnabled = forceEnabled;
	}

	public boolean isPreDawnDeliveryAllowed() {
		return preDawnDeliveryAllowed;
	}

	public void setPreDawnDeliveryAllowed(boolean preDawnDeliveryAllowed) {
		this.preDawnDeliveryAllowed = preDawnDeliveryAllowed;
	}

	public void setShowSameDaySlotAfterCutoff(boolean showSameDaySlotAfterCutoff) {
		this.showSameDaySlotAfterCutoff = showSameDaySlotAfterCutoff;
	}

	public void setSameDaySlot(boolean sameDaySlot) {
		this.sameDaySlot = sameDaySlot;
	}

	/**
	 * Getters and setters for the Date fields pass the same Date instance in and out with no copy,
	 * so changing a returned Date alters this slot too.
	 */
	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public Date getCutoffTime() {
		return cutoffTime;
	}

	public void setCutoffTime(Date cutoffTime) {
		this.cutoffTime = cutoffTime;
	}

	public Date getPremiumCutoffTime() {
		return premiumCutoffTime;
	}

	public void setPremiumCutoffTime(Date premiumCutoffTime) {
		this.premiumCutoffTime = premiumCutoffTime;
	}

	public boolean isNormalAvailCapacity() {
		return normalAvailCapacity;
	}

	public void setNormalAvailCapacity(boolean normalAvailCapacity) {
		this.normalAvailCapacity = normalAvailCapacity;
	}

	public boolean isAvailCTCapacity() {
		return availCTCapacity;
	}

	public void setAvailCTCapacity(boolean availCTCapacity) {
		this.availCTCapacity = availCTCapacity;
	}

	public boolean isUnavailable() {
		return unavailable;
	}

	public void setUnavailable(boolean unavailable) {
		this.unavailable = unavailable;
	}

	public boolean isTimeslotRestricted() {
		return timeslotRestricted;
	}

	public void setTimeslotRestricted(boolean timeslotRestricted) {
		this.timeslotRestricted = timeslotRestricted;
	}

	public double getTotalAvailable() {
		return totalAvailable;
	}

	public void setTotalAvailable(double totalAvailable) {
		this.totalAvailable = totalAvailable;
	}

	public double getBaseAvailable() {
		return baseAvailable;
	}

	public void setBaseAvailable(double baseAvailable) {
		this.baseAvailable = baseAvailable;
	}

	public double getChefsTableAvailble() {
		return chefsTableAvailble;
	}

	public void setChefsTableAvailble(double chefsTableAvailble) {
		this.chefsTableAvailble = chefsTableAvailble;
	}
	/**
	 * Stored and returned exactly as supplied; no method here combines modX and modY or relates
	 * them to additionalDistance.
	 */
	public double getModX() {
		return modX;
	}

	public void setModX(double modX) {
		this.modX = modX;
	}

	public double getModY() {
		return modY;
	}

	public void setModY(double modY) {
		this.modY = modY;
	}

	public String getTravelZone() {
		return travelZone;
	}

	public void setTravelZone(String travelZone) {
		this.travelZone = travelZone;
	}

	public boolean isDepot() {
		return depot;
	}

	public void setDepot(boolean depot) {
		this.depot = depot;
	}
	
	public boolean isRadius() {
		return radius;
	}

	public void setRadius(boolean radius) {
		this.radius = radius;
	}
	
	public int getAdditionalDistance() {
		return additionalDistance;
	}

	public void setAdditionalDistance(int additionalDistance) {
		this.additionalDistance = additionalDistance;
	}

	public boolean isFdxSlot() {
		return fdxSlot;
	}
	
	public void setFdxSlot(boolean fdxSlot) {
		this.fdxSlot = fdxSlot;
	}
	public String getRegionServiceType() {
		return regionServiceType;
	}

	public void setRegionServiceType(String regionServiceType) {
		this.regionServiceType = regionServiceType;
	}


	/**
	 * Kept apart from cutoffTime and originalCutoffDateTime, so setting one leaves the others
	 * unchanged.
	 */
	public Date getCutoffDateTime() {
		return cutoffDateTime;
	}

	public void setCutoffDateTime(Date cutoffDateTime) {
		this.cutoffDateTime = cutoffDateTime;
	}

	public Date getPremiumCutoffDateTime() {
		return premiumCutoffDateTime;
	}

	public void setPremiumCutoffDateTime(Date premiumCutoffDateTime) {
		this.premiumCutoffDateTime = premiumCutoffDateTime;
	}
	
	public boolean isTimeslotRemoved() {
		return timeslotRemoved;
	}

	public void setTimeslotRemoved(boolean timeslotRemoved) {
		this.timeslotRemoved = timeslotRemoved;
	}
	
	/**
	 * Held as a String, not a boolean, so any text value is accepted and returned as is, including
	 * null.
	 */
	public String getStoreFrontAvailable() {
		return storeFrontAvailable;
	}
	
	public void setStoreFrontAvailable(String storeFrontAvailable) {
		this.storeFrontAvailable = storeFrontAvailable;
	}

	public Date getOriginalCutoffDateTime() {
		return originalCutoffDateTime;
	}

	public void setOriginalCutoffDateTime(Date originalCutoffDateTime) {
		this.originalCutoffDateTime = originalCutoffDateTime;
	}

    public DeliveryZone getDeliveryZone() {
		return deliveryZone;
	}

	public void setDeliveryZone(DeliveryZone deliveryZone) {
		this.deliveryZone = deliveryZone;
	}


	public int getCapacityUtilizationPercentage() {
        return capacityUtilizationPercentage;
    }

    public void setCapacityUtilizationPercentage(int capacityUtilizationPercentage) {
        this.capacityUtilizationPercentage = capacityUtilizationPercentage;
    }

    /**
     * Stored independently of sameDaySlot and fdxSlot. Setting either of those does not change
     * this flag, so callers set each one themselves.
     */
    public boolean isPremiumSlot() {
        return premiumSlot;
    }

    public void setPremiumSlot(boolean premiumSlot) {
        this.premiumSlot = premiumSlot;
    }
}
