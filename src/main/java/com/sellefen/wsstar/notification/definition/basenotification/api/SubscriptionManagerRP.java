package com.sellefen.wsstar.notification.definition.basenotification.api;

/**
 * The resource properties of a subscription, as its subscription manager keeps them.
 */
public interface SubscriptionManagerRP {

	/** The subscription policy, or null when the subscription has none. */
	SubscriptionPolicyType getSubscriptionPolicy();

	/** Sets the policy (null removes it). */
	void setSubscriptionPolicy(SubscriptionPolicyType policy);
}
