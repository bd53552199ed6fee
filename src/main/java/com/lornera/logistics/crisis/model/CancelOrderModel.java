/*
 * Adds a reservation count to the fields it inherits from ActiveOrderModel, and exposes that count
 * through the ICancelOrderModel contract.
 */
package com.lornera.logistics.crisis.model;

public class CancelOrderModel extends ActiveOrderModel implements ICancelOrderModel {

    /**
     * This is a plain int, so it reads 0 until setReservationCount is called.
     */
    private int reservationCount;

    @Override
    public int getReservationCount() {
        return this.reservationCount;
    }

    @Override
    public void setReservationCount(int reservationCount) {
        this.reservationCount = reservationCount;
    }
    
}
