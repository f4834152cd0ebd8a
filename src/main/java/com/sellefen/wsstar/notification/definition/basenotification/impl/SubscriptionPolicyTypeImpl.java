/*
 * Gives a subscription policy model the api type and adds no methods of its own;
 * SubscriptionManagerRPImpl builds one over its model's policy and unwraps it again through
 * getModel when a policy is set.
 */
package com.sellefen.wsstar.notification.definition.basenotification.impl;

import com.sellefen.wsstar.notification.definition.base.SubscriptionPolicyType;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * Wraps a subscription policy model; its any list is reached through WsnSpecificTypeHelper.
 */
public class SubscriptionPolicyTypeImpl extends AbstractSchemaElementImpl<SubscriptionPolicyType>
		implements com.sellefen.wsstar.notification.definition.basenotification.api.SubscriptionPolicyType {

	private static final long serialVersionUID = 1L;

	public SubscriptionPolicyTypeImpl(SubscriptionPolicyType model, AbstractSchemaElementImpl<?> parent) {
		super(model, parent);
	}
}
