package com.sellefen.wsstar.notification.definition.basenotification.api;

/**
 * The policy of a subscription. Its policy elements (transform, process and context policies,
 * termination time) are read and written through WsnSpecificTypeHelper.
 */
public interface SubscriptionPolicyType {
}
