/*
 * Carries delivery information for one order: its erpOrderId and confirmation timestamp, the next
 * stop's erpOrderId and ETA, and a carrier. It does not extend RequestContext, so it has no
 * initiator or application id. Every field is a String, and nothing here parses the times.
 */
package com.lornera.logistics.controller.data.request;

public class FdxDeliveryInfoRequest {

    private String erpOrderId;
    /**
     * confirmationTimestamp and nextStopEta are plain strings, so their date format is left to the
     * caller.
     */
    private String confirmationTimestamp;

    /**
     * The next stop is described only by its order id and its ETA, not by an address.
     */
    private String nextStopErpOrderId;
    private String nextStopEta;
    /**
     * carrier is the one field the four-argument constructor leaves unset.
     */
    private String carrier;

    /**
     * The no-argument constructor leaves every field null so that setters can fill them.
     */
    public FdxDeliveryInfoRequest() {
    }

    /**
     * Assigns all five fields in parameter order; no argument is checked.
     */
    public FdxDeliveryInfoRequest(String erpOrderId, String confirmationTimestamp, String nextStopErpOrderId, String nextStopEta, String carrier) {
        this.erpOrderId = erpOrderId;
        this.confirmationTimestamp = confirmationTimestamp;
        this.nextStopErpOrderId = nextStopErpOrderId;
        this.nextStopEta = nextStopEta;
        this.carrier = carrier;
    }

    /**
     * Works like the five-argument form but has no carrier parameter, so carrier stays null until
     * setCarrier is called.
     */
    public FdxDeliveryInfoRequest(String erpOrderId, String confirmationTimestamp, String nextStopErpOrderId, String nextStopEta) {
        this.erpOrderId = erpOrderId;
        this.confirmationTimestamp = confirmationTimestamp;
        this.nextStopErpOrderId = nextStopErpOrderId;
        this.nextStopEta = nextStopEta;
    }

    /**
     * @return the erpOrderId
     */
    public String getErpOrderId() {
        return erpOrderId;
    }

    /**
     * @param erpOrderId the erpOrderId to set
     */
    public void setErpOrderId(String erpOrderId) {
        this.erpOrderId = erpOrderId;
    }

    /**
     * @return the confirmationTimestamp
     */
    public String getConfirmationTimestamp() {
        return confirmationTimestamp;
    }

    /**
     * @param confirmationTimestamp the confirmationTimestamp to set
     */
    public void setConfirmationTimestamp(String confirmationTimestamp) {
        this.confirmationTimestamp = confirmationTimestamp;
    }

    /**
     * @return the nextStopErpOrderId
     */
    public String getNextStopErpOrderId() {
        return nextStopErpOrderId;
    }

    /**
     * @param nextStopErpOrderId the nextStopErpOrderId to set
     */
    public void setNextStopErpOrderId(String nextStopErpOrderId) {
        this.nextStopErpOrderId = nextStopErpOrderId;
    }

    /**
     * @return the nextStopEta
     */
    public String getNextStopEta() {
        return nextStopEta;
    }

    /**
     * @param nextStopEta the nextStopEta to set
     */
    public void setNextStopEta(String nextStopEta) {
        this.nextStopEta = nextStopEta;
    }

    /**
     * @return the carrier
     */
    public String getCarrier() {
        return carrier;
    }

    /**
     * @param carrier the carrier to set
     */
    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

}
