/*
 * Plain holder for a single string, read and written through one getter and setter pair.
 */
package com.lornera.logistics.controller.data.request;

public class package_description {
	String package_description;

	public String getPackage_description() {
		return package_description;
	}

	public void setPackage_description(String package_description) {
		this.package_description = package_description;
	}
	
	
}
