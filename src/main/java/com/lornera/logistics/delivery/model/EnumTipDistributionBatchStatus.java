/*
 * Batch status, either NEW or APPROVED.
 */
package com.lornera.logistics.delivery.model;

public enum EnumTipDistributionBatchStatus {
    NEW, APPROVED;

    public String getName() {
        return name();
    }

    /**
     * Returns null instead of throwing for a null or unknown name; for example, "new" gives null
     * because valueOf is case-sensitive.
     */
    public static EnumTipDistributionBatchStatus getEnum(String tipDistributionBatchStatus) {
        try {
            return tipDistributionBatchStatus != null ? valueOf(tipDistributionBatchStatus) : null;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
