/*
 * Exposes the boolean flags of a JAXB ContextPolicyType model through the extension api, with each
 * getter and setter forwarding to the model property of the same name. The values are boxed
 * Booleans passed through unchanged, so callers that unbox a getter's result must allow for
 * whatever the model returns, null included.
 */
package com.sellefen.wsstar.notification.extension.impl;

import com.sellefen.wsstar.notification.jaxbextension.types.ContextPolicyType;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

public class ContextPolicyTypeImpl extends AbstractSchemaElementImpl<ContextPolicyType>
		implements com.sellefen.wsstar.notification.extension.api.ContextPolicyType{

	private static final long serialVersionUID = 1L;

	public ContextPolicyTypeImpl(ContextPolicyType model,
			AbstractSchemaElementImpl<?> parent) {
		super(model, parent);
	}

	public Boolean isCorrelationId() {
		return this.model.isCorrelationId();
	}

	public Boolean isEndpoint() {
		return this.model.isEndpoint();
	}

	public Boolean isInterface() {
		return this.model.isInterface();
	}

	public Boolean isMeuuid() {
		return this.model.isMeuuid();
	}

	public Boolean isNotifDate() {
		return this.model.isNotifDate();
	}

	public Boolean isService() {
		return this.model.isService();
	}

	public Boolean isStatus() {
		return this.model.isStatus();
	}

	/**
	 * A null argument is handed to the model as is; no default is applied here, and the same holds
	 * for every setter below.
	 */
	public void setCorrelationId(Boolean val) {
		this.model.setCorrelationId(val);
	}

	public void setEndpoint(Boolean val) {
		this.model.setEndpoint(val);
	}

	public void setInterface(Boolean val) {
		this.model.setInterface(val);
	}

	public void setMeuuid(Boolean val) {
		this.model.setMeuuid(val);
	}

	public void setNotifDate(Boolean val) {
		this.model.setNotifDate(val);
	}

	public void setService(Boolean val) {
		this.model.setService(val);
	}

	public void setStatus(Boolean val) {
		this.model.setStatus(val);
	}
}
