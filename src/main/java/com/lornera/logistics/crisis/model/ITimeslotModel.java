/*
 * Declares accessors for a time slot: its identifier, its area, a start and end time, and a
 * separate destination start and end time.
 */
package com.lornera.logistics.crisis.model;

import java.util.Date;

public interface ITimeslotModel {
    
    public String getArea();
    
    public void setArea(String area);
    
    public Date getStartTime();
    
    public void setStartTime(Date startTime);
    
    public Date getEndTime();
    
    public void setEndTime(Date endTime);
    
    /**
     * The interface keeps the destination window as its own pair and does not tie it to the start
     * and end times above.
     */
    public Date getDestStartTime();
    
    public void setDestStartTime(Date destStartTime);
    
    public Date getDestEndTime();
    
    public void setDestEndTime(Date destEndTime);
    
    public String getTimeSlotId();
    
    public void setTimeSlotId(String timeSlotId);
    
}
