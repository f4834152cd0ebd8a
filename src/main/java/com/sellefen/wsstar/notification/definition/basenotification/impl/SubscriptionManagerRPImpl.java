package com.sellefen.wsstar.notification.definition.basenotification.impl;

import com.sellefen.wsstar.notification.definition.base.SubscriptionManagerRP;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * Wraps the resource properties model of a subscription.
 */
public class SubscriptionManagerRPImpl extends AbstractSchemaElementImpl<SubscriptionManagerRP>
		implements com.sellefen.wsstar.notification.definition.basenotification.api.SubscriptionManagerRP {

	private static final long serialVersionUID = 1L;

	public SubscriptionManagerRPImpl(SubscriptionManagerRP model, AbstractSchemaElementImpl<?> parent) {
		super(model, parent);
	}

	/**
	 * Builds a new wrapper on each call, over the model's policy itself, so values written
	 * through it land in this subscription. Null when the model has no policy.
	 */
	public com.sellefen.wsstar.notification.definition.basenotification.api.SubscriptionPolicyType getSubscriptionPolicy() {
		final com.sellefen.wsstar.notification.definition.base.SubscriptionPolicyType policy =
				this.model.getSubscriptionPolicy();
		return (policy == null) ? null : new SubscriptionPolicyTypeImpl(policy, this);
	}

	/**
	 * Keeps the given policy's model by reference. The value must be an
	 * AbstractSchemaElementImpl over a SubscriptionPolicyType model, or the cast throws.
	 */
	public void setSubscriptionPolicy(
			com.sellefen.wsstar.notification.definition.basenotification.api.SubscriptionPolicyType policy) {
		this.model.setSubscriptionPolicy((policy == null) ? null
				: (com.sellefen.wsstar.notification.definition.base.SubscriptionPolicyType)
						((AbstractSchemaElementImpl<?>) policy).getModel());
	}
}
