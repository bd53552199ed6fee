/*
 * A mutable bean for one tip report entry, holding comments, a runner id, a scan date and a total
 * tip through plain getters and setters.
 */
package com.lornera.logistics.delivery.model;

import java.util.Date;

public class ETipReportModel {
    private String comments;
    private String runnerId;
    private Date scanDate;
    /**
     * totalTip is a boxed Double, so it stays null until it is set, and unboxing it before then
     * throws NullPointerException.
     */
    private Double totalTip;

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getRunnerId() {
        return runnerId;
    }

    public void setRunnerId(String runnerId) {
        this.runnerId = runnerId;
    }

    public Date getScanDate() {
        return scanDate;
    }

    public void setScanDate(Date scanDate) {
        this.scanDate = scanDate;
    }

    public Double getTotalTip() {
        return totalTip;
    }

    public void setTotalTip(Double totalTip) {
        this.totalTip = totalTip;
    }
}
