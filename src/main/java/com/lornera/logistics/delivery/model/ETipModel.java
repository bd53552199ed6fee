/*
 * A mutable bean for one tip record tied to an employee, trip, order and delivery date, with extra
 * fields for totals, split and confirmation state, role, region, cutoff time, shift, gross tip and
 * deduction. Both constructors start the exceptions and warnings lists empty, so callers can
 * append to them without a null check. The seven-argument constructor also sets the identifying
 * fields and the tip amount and leaves the rest at Java defaults. Every other field is set and
 * read through plain accessors, with no validation or derived values.
 */
package com.lornera.logistics.delivery.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ETipModel {
	
	private String facility;
	private String employeeId;
	private String employeeName;
	private String employeeStatus;
	private String tripId;
	private String orderId;
	/**
	 * tipAmount is a double and tipAmountS is a separate String, and nothing here converts between
	 * them, so setting one leaves the other unchanged.
	 */
	private double tipAmount;
	private String tipAmountS;
	private Date deliveryDate;
	
	/**
	 * count, totalOrders and totalTip are held as Strings, and no method here computes them from
	 * other fields.
	 */
	private String count;
	private String totalOrders;
	private String totalTip;
	
	private boolean tipSplit;
	

	private  boolean confirmed;
	
	private String employeeRole;	
	private String region; 
	private Date cutoffTime;
	
	private String shift;
	
	
	private List<String> exceptions;
	private List<String> warnings;
	
	/**
	 * grossTip and deduction are stored apart from tipAmount, and no method here subtracts one
	 * from another or checks them against each other.
	 */
	private double grossTip;
	private double deduction;
	

	public ETipModel(String facility, String employeeId, String employeeName, String tripId, String orderId, double tipAmount, Date deliveryDate) {
		this.facility=facility;
		this.employeeId=employeeId;
		this.employeeName=employeeName;
		this.tripId=tripId;
		this.orderId=orderId;
		this.tipAmount=tipAmount;
		this.deliveryDate=deliveryDate;
		this.exceptions=new ArrayList<String>();
		this.warnings=new ArrayList<String>();
	}

	public ETipModel() {
		this.exceptions=new ArrayList<String>();
		this.warnings=new ArrayList<String>();
	}

	public String getFacility() {
		return facility;
	}

	public String getEmployeeId() {
		return employeeId;
	}

	public String getEmployeeName() {
		return employeeName;
	}

	public String getTripId() {
		return tripId;
	}

	public String getOrderId() {
		return orderId;
	}

	public double getTipAmount() {
		return tipAmount;
	}

	public Date getDeliveryDate() {
		return deliveryDate;
	}
	
	public void setFacility(String facility) {
		this.facility=facility;
	}

	public void setEmployeeId(String employeeId) {
		this.employeeId=employeeId;
	}

	public void setEmployeeName(String employeeName) {
		 this.employeeName=employeeName;
	}

	public void setTripId(String tripId) {
		this.tripId=tripId;
	}

	public void setOrderId(String orderId) {
		this.orderId=orderId;
	}

	public void setTipAmount(double tipAmount) {
		this.tipAmount=tipAmount;
	}

	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate=deliveryDate;
	}

	
	public String getCount() {
		return count;
	}
	
	public void setCount(String count) {
		this.count=count;
	}

	public String getTotalOrders() {
		return totalOrders;
	}

	public String getTotalTip() {
		return totalTip;
	}
	
	public void setTotalOrders(String totalOrders) {
		this.totalOrders=totalOrders;
	}

	public void setTotalTip(String totalTip) {
		this.totalTip=totalTip;
	}

	public String getTipAmountS() {
		return tipAmountS;
	}

	public void setTipAmountS(String tipAmountS) {
		this.tipAmountS=tipAmountS;
	}

	public boolean isTipSplit() {
		return tipSplit;
	}

	public void setTipSplit(boolean tipSplit) {
		this.tipSplit=tipSplit;
	}
	
	/**
	 * The output is "employeeId,employeeName". String.valueOf turns a null id into "null", and
	 * append does the same for a null name.
	 */
	public String toString(){
		return new StringBuilder(String.valueOf(employeeId)).append(",").append(employeeName).toString();
	}

	public boolean isConfirmed() {
		return confirmed;
	}

	public void setConfirmed(boolean confirmed) {
		 this.confirmed=confirmed;
	}
	
	public String getEmployeeStatus() {
		return employeeStatus;
	}

	public void setEmployeeStatus(String employeeStatus) {
		this.employeeStatus=employeeStatus;
	}

	public String getEmployeeRole() {
		return employeeRole;
	}

	public void setEmployeeRole(String employeeRole) {
		this.employeeRole=employeeRole;
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region=region;
	}

	public Date getCutoffTime() {
		return cutoffTime;
	}

	public void setCutoffTime(Date cutoffTime) {
		this.cutoffTime=cutoffTime;
	}

	public String getShift() {
		return shift;
	}

	public void setShift(String shift) {
		this.shift=shift;
	}
	public List<String> getExceptions() {
		return exceptions;
	}

	/**
	 * This replaces the list reference, so passing null undoes the constructor's empty list and
	 * later getExceptions calls return null. setWarnings behaves the same way.
	 */
	public void setExceptions(List<String> exceptions) {
		this.exceptions=exceptions;
	}
	public List<String> getWarnings() {
		return warnings;
	}

	public void setWarnings(List<String> warnings) {
		this.warnings=warnings;
	}

	public double getGrossTip() {
		return grossTip;
	}

	public void setGrossTip(double grossTip) {
		this.grossTip=grossTip;
	}

	public double getDeduction() {
		return deduction;
	}

	public void setDeduction(double deduction) {
		this.deduction=deduction;
	}

}
