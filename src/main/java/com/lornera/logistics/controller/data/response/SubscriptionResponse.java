/*
 * Adds a list of Subscription models to the Result it extends; the list is held by reference and
 * is null until setSubscriptionModels is called.
 */
package com.lornera.logistics.controller.data.response;

import com.lornera.logistics.controller.data.Result;
import com.lornera.logistics.delivery.model.Subscription;

import java.util.List;

public class SubscriptionResponse extends Result {

	private List<Subscription> subscriptionModels;

	public List<Subscription> getSubscriptionModels() {
		return this.subscriptionModels;
	}

	public void setSubscriptionModels(List<Subscription> subscriptionModels) {
		this.subscriptionModels = subscriptionModels;
	}
}
