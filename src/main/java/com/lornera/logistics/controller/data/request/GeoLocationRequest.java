/*
 * Carries one GeoLocation, named geoloc, together with the inherited initiator and application id.
 */
package com.lornera.logistics.controller.data.request;

import com.lornera.logistics.delivery.model.GeoLocation;

public class GeoLocationRequest extends RequestContext {


	private GeoLocation geoloc;

	public GeoLocation getGeoloc() {
		return geoloc;
	}

	public void setGeoloc(GeoLocation geoloc) {
		this.geoloc = geoloc;
	}

}
