/*
 * Forwards the extension api's action list operations to the JAXB ProcessPolicyType model. All
 * three methods act on the list the model returns.
 */
package com.sellefen.wsstar.notification.extension.impl;

import com.sellefen.wsstar.notification.jaxbextension.types.ActionType;
import com.sellefen.wsstar.notification.jaxbextension.types.ProcessPolicyType;

import java.util.List;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

public class ProcessPolicyTypeImpl extends
		AbstractSchemaElementImpl<ProcessPolicyType> implements com.sellefen.wsstar.notification.extension.api.ProcessPolicyType {

	private static final long serialVersionUID = 1L;

	public ProcessPolicyTypeImpl(ProcessPolicyType model,
			AbstractSchemaElementImpl<?> parent) {
		super(model, parent);
	}
	

	/**
	 * Appends without a duplicate check, so the same action can appear more than once.
	 */
	public void addAction(ActionType value) {
		this.model.getAction().add(value);
	}

	public void clearAction() {
		this.model.getAction().clear();
	}

	/**
	 * Returns the model's list rather than a copy, so changes the caller makes apply to the model.
	 */
	public List<ActionType> getAction() {
		return this.model.getAction();
	}
}
