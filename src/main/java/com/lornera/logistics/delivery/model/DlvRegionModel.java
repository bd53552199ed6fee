package com.lornera.logistics.delivery.model;

/**
 * Model for delivery region.
 */
@Deprecated
public class DlvRegionModel {
}
