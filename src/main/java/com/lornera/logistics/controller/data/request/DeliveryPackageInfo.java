package com.lornera.logistics.controller.data.request;

/**
 * Holds information about Packages in a Delivery.
 * 
 */
public class DeliveryPackageInfo {

    /**
     * Both fields are package-private and start null, so same-package code can assign them
     * directly and bypass the setters. This type is the value of the Integer-keyed packages map in
     * CreateSprintRequest.
     */
    String package_description;

    String customer_package_number;

    /**
     * @return the package_description
     */
    public String getPackage_description() {
        return package_description;
    }

    /**
     * @param package_description the package_description to set
     */
    public void setPackage_description(String package_description) {
        this.package_description = package_description;
    }

    /**
     * @return the customer_package_number
     */
    public String getCustomer_package_number() {
        return customer_package_number;
    }

    /**
     * @param customer_package_number the customer_package_number to set
     */
    public void setCustomer_package_number(String customer_package_number) {
        this.customer_package_number = customer_package_number;
    }

}
