package com.lornera.logistics.controller.data.request;

public class package_description {
	String package_description;

	public String getPackage_description() {
		return package_description;
	}

	public void setPackage_description(String is_picker_order) {
		this.package_description = is_picker_order;
	}
	
	
}
