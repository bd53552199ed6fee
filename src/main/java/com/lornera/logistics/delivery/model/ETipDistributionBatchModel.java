/*
 * A mutable bean for one tip distribution batch, holding an id, a NEW or APPROVED status, a
 * delivery date and a weekOf date through plain accessors with no validation.
 */
package com.lornera.logistics.delivery.model;

import java.util.Date;

public class ETipDistributionBatchModel {
    private String batchId;
    private EnumTipDistributionBatchStatus batchStatus;
    /**
     * Both Date fields store and return the caller's own object, so changing a returned Date
     * changes this model.
     */
    private Date deliveryDate;
    private Date weekOf;

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public EnumTipDistributionBatchStatus getBatchStatus() {
        return batchStatus;
    }

    public void setBatchStatus(EnumTipDistributionBatchStatus batchStatus) {
        this.batchStatus = batchStatus;
    }

    public Date getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public Date getWeekOf() {
        return weekOf;
    }

    public void setWeekOf(Date weekOf) {
        this.weekOf = weekOf;
    }
}
