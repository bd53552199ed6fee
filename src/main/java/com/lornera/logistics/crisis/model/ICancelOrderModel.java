/*
 * Adds a readable and writable reservation count to the active-order contract.
 */
package com.lornera.logistics.crisis.model;

public interface ICancelOrderModel extends IActiveOrderModel {

    public int getReservationCount();
    
    public void setReservationCount(int reservationCount);
}
