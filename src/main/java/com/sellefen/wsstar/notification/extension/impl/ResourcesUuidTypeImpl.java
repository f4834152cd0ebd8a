/*
 * Wraps a JAXB ResourcesUuidType model, forwarding uuid list operations to the model and keeping a
 * tag name that lives only on the wrapper.
 */
package com.sellefen.wsstar.notification.extension.impl;

import com.sellefen.wsstar.notification.jaxbextension.types.ResourcesUuidType;

import java.util.List;

import javax.xml.namespace.QName;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

public class ResourcesUuidTypeImpl extends
		AbstractSchemaElementImpl<ResourcesUuidType> implements com.sellefen.wsstar.notification.extension.api.ResourcesUuidType {

	private static final long serialVersionUID = 1L;
	private QName tagName;

	public ResourcesUuidTypeImpl(ResourcesUuidType model,
			AbstractSchemaElementImpl<?> parent) {
		super(model, parent);
		// Every instance starts with this fixed qualified name. setTagName replaces it on this
		// wrapper only and does not touch the model.
		tagName = new QName("http://www.sellefen.com/wsnotification/specificTypes", "ResourceUuidList");
	}

	/**
	 * Appends with no check for duplicates or null.
	 */
	public void addUuid(String uuid) {
		this.model.getUuid().add(uuid);
	}

	public void clearUuids() {
		this.model.getUuid().clear();
	}

	public List<String> getUuids() {
		return this.model.getUuid();
	}


	public QName getTagName() {
		return tagName;
	}

	public void setTagName(QName tagName) {
		this.tagName = tagName;
	}
}
