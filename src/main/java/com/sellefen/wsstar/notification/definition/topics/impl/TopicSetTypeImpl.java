/*
 * Wraps a JAXB TopicSetType model and exposes the DOM elements found in its wildcard content.
 */
package com.sellefen.wsstar.notification.definition.topics.impl;

import com.sellefen.wsstar.notification.definition.topics.TopicSetType;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.NotImplementedException;
import org.ow2.easywsdl.schema.api.XmlException;
import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;
import org.w3c.dom.Element;

public class TopicSetTypeImpl extends AbstractSchemaElementImpl<TopicSetType>
		implements com.sellefen.wsstar.notification.definition.topics.api.TopicSetType {

	private static final long serialVersionUID = 1L;

	public TopicSetTypeImpl(TopicSetType model, AbstractSchemaElementImpl<?> parent) {
		super(model, parent);
	}

	public void addOtherElements(Element value) {

		throw new NotImplementedException();
	}

	/**
	 * Filters the model's any list down to its DOM Element entries and drops every other object.
	 * The result is a new list, so editing it does not reach the model, and an empty list or one
	 * with no elements yields an empty result.
	 */
	public List<Element> getOtherElements() throws XmlException {

		List<Element> elmts = new ArrayList<Element>();
		
		List<Object> objs = this.model.getAny();
		for( Object o: objs ) {
			if( o instanceof Element ) elmts.add( (Element)o );
		}
		
		return elmts;
	}
}
