/*
 * Ties a brokered DestroyRegistration model into the easywsdl schema element tree; the model class
 * and the api interface share a simple name, so the interface is named fully qualified.
 */
package com.sellefen.wsstar.notification.definition.brokerednotification.impl;

import com.sellefen.wsstar.notification.definition.brokered.DestroyRegistration;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * Wraps a DestroyRegistration request model; its any list is reached through
 * WsnSpecificTypeHelper.
 */
public class DestroyRegistrationImpl extends AbstractSchemaElementImpl<DestroyRegistration>
		implements com.sellefen.wsstar.notification.definition.brokerednotification.api.DestroyRegistration {

	private static final long serialVersionUID = 1L;

	public DestroyRegistrationImpl(DestroyRegistration model, AbstractSchemaElementImpl<?> parent) {
		super(model, parent);
	}
}
