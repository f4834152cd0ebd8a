package com.sellefen.wsstar.addressing.definition.impl;

import com.sellefen.wsstar.addressing.definition.org.w3._2005._08.addressing.ReferenceParametersType;

import java.util.ArrayList;
import java.util.List;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;
import org.w3c.dom.Element;

/**
 * Wraps a JAXB reference parameters model; reads and writes go straight to its any list.
 */
public class ReferenceParametersTypeImpl extends AbstractSchemaElementImpl<ReferenceParametersType>
		implements com.sellefen.wsstar.addressing.definition.api.ReferenceParametersType {

	private static final long serialVersionUID = 1L;

	public ReferenceParametersTypeImpl(ReferenceParametersType model,
			AbstractSchemaElementImpl<?> parent) {
		super(model, parent);
	}

	/**
	 * Appends the element itself, not a copy, at the end of the model's any list.
	 */
	public void addOtherElements(Element value) {
		this.model.getAny().add(value);
	}

	/**
	 * Keeps only the DOM Element entries of the any list; JAXBElements and bound objects are
	 * skipped. Adding to the result does not change the model.
	 */
	public List<Element> getOtherElements() {
		List<Element> elmts = new ArrayList<Element>();
		for (Object o : this.model.getAny()) {
			if (o instanceof Element) {
				elmts.add((Element) o);
			}
		}
		return elmts;
	}
}
