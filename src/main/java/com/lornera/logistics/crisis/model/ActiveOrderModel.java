/*
 * Carries an area, a time window and an order count behind the accessors that IActiveOrderModel
 * requires. Every setter stores its value as given, with no checks, so nulls and negative counts
 * pass straight through.
 */
package com.lornera.logistics.crisis.model;

import java.io.Serializable;
import java.util.Date;

public class ActiveOrderModel implements IActiveOrderModel, Serializable {

    private String area;

    /**
     * Stored by reference rather than copied, so later changes to the caller's Date show through
     * getStartTime; endTime behaves the same way.
     */
    private Date startTime;

    private Date endTime;

    private int orderCount;

    @Override
    public String getArea() {
        return this.area;
    }

    @Override
    public void setArea(String area) {
        this.area = area;
    }

    @Override
    public Date getEndTime() {
        return this.endTime;
    }

    @Override
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    @Override
    public Date getStartTime() {
        return this.startTime;
    }

    @Override
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    @Override
    public int getOrderCount() {
        return this.orderCount;
    }

    @Override
    public void setOrderCount(int orderCount) {
        this.orderCount = orderCount;
    }

}
