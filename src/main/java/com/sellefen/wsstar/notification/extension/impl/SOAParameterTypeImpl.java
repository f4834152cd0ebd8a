/*
 * Maps the extension api's endpoint, interface and service accessors onto a JAXB SOAParameterType
 * model. Interface and service are stored as qualified names under the model's interfaceName and
 * serviceName properties, while the endpoint stays a plain string.
 */
package com.sellefen.wsstar.notification.extension.impl;

import com.sellefen.wsstar.notification.jaxbextension.types.SOAParameterType;

import javax.xml.namespace.QName;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

public class SOAParameterTypeImpl extends AbstractSchemaElementImpl<SOAParameterType>
		implements com.sellefen.wsstar.notification.extension.api.SOAParameterType {

	private static final long serialVersionUID = 1L;

	public SOAParameterTypeImpl(SOAParameterType model,
			AbstractSchemaElementImpl<?> parent) {
		super(model, parent);
	}

	public String getEndpoint() {

		return this.model.getEndpoint();
	}

	/**
	 * Reads the model's interfaceName property, the same one setInterface writes.
	 */
	public QName getInterface() {

		return this.model.getInterfaceName();
	}

	public QName getService() {

		return this.model.getServiceName();
	}

	public void setEndpoint(String value) {
		this.model.setEndpoint(value);
	}

	public void setInterface(QName value) {
		this.model.setInterfaceName(value);
	}

	public void setService(QName value) {
		this.model.setServiceName(value);
	}
}
