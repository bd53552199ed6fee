/*
 * Holds a list of STSmsResponse entries alongside whatever Result provides.
 */
package com.lornera.logistics.controller.data.response;

import com.lornera.logistics.controller.data.Result;
import com.lornera.logistics.delivery.sms.model.st.STSmsResponse;

import java.util.ArrayList;
import java.util.List;

public class SmsResponse extends Result{
	
	/**
	 * Starts as an empty list, so the getter returns non-null unless the setter is given null.
	 */
	List<STSmsResponse> smsResponse = new ArrayList<STSmsResponse>();

	public List<STSmsResponse> getSmsResponse() {
		return smsResponse;
	}

	public void setSmsResponse(List<STSmsResponse> smsResponse) {
		this.smsResponse = smsResponse;
	}

	

}
