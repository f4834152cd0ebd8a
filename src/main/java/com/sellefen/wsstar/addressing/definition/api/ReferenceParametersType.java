package com.sellefen.wsstar.addressing.definition.api;

import java.util.List;

import org.w3c.dom.Element;

/**
 * The reference parameters of an endpoint reference: open content, where the notification
 * extensions are kept (see WsnSpecificTypeHelper).
 */
public interface ReferenceParametersType {

	/**
	 * Appends an element to the parameters.
	 */
	void addOtherElements(Element value);

	/**
	 * The parameters held as DOM elements, in a new list; entries held in another form are left
	 * out.
	 */
	List<Element> getOtherElements();
}
