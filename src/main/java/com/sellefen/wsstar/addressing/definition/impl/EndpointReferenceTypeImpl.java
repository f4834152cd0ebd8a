package com.sellefen.wsstar.addressing.definition.impl;

import com.sellefen.wsstar.addressing.definition.org.w3._2005._08.addressing.AttributedURIType;
import com.sellefen.wsstar.addressing.definition.org.w3._2005._08.addressing.EndpointReferenceType;
import com.sellefen.wsstar.addressing.definition.org.w3._2005._08.addressing.ReferenceParametersType;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * Wraps a JAXB endpoint reference model; values are read from and written to that model.
 */
public class EndpointReferenceTypeImpl extends AbstractSchemaElementImpl<EndpointReferenceType>
		implements com.sellefen.wsstar.addressing.definition.api.EndpointReferenceType {

	private static final long serialVersionUID = 1L;

	public EndpointReferenceTypeImpl(EndpointReferenceType model,
			AbstractSchemaElementImpl<?> parent) {
		super(model, parent);
	}

	public String getAddress() {
		AttributedURIType address = this.model.getAddress();
		return address == null ? null : address.getValue();
	}

	/**
	 * Creates the Address element on first use and keeps its other attributes afterwards.
	 */
	public void setAddress(String value) {
		AttributedURIType address = this.model.getAddress();
		if (address == null) {
			address = new AttributedURIType();
			this.model.setAddress(address);
		}
		address.setValue(value);
	}

	/**
	 * Builds a new wrapper on every call over the model's own parameters, so changes made through
	 * it change this reference.
	 */
	public com.sellefen.wsstar.addressing.definition.api.ReferenceParametersType getReferenceParameters() {
		ReferenceParametersType params = this.model.getReferenceParameters();
		return params == null ? null : new ReferenceParametersTypeImpl(params, this);
	}

	/**
	 * Uses the value's model by reference. The value must be an AbstractSchemaElementImpl over the
	 * JAXB ReferenceParametersType, or the casts throw ClassCastException.
	 */
	public void setReferenceParameters(com.sellefen.wsstar.addressing.definition.api.ReferenceParametersType value) {
		if (value == null) {
			this.model.setReferenceParameters(null);
		} else {
			this.model.setReferenceParameters(
					(ReferenceParametersType) ((AbstractSchemaElementImpl<?>) value).getModel());
		}
	}
}
