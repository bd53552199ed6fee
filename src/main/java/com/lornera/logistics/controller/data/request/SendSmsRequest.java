/*
 * Adds a single SMSInfo payload to the fields inherited from RequestContext.
 */
package com.lornera.logistics.controller.data.request;

public class SendSmsRequest extends RequestContext{
	
	private SMSInfo smsInfo;

	public SMSInfo getSmsInfo() {
		return smsInfo;
	}

	public void setSmsInfo(SMSInfo smsInfo) {
		this.smsInfo = smsInfo;
	}

	

}
