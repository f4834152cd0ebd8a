package com.sellefen.wsstar.notification.definition.topics.api;

import java.util.List;

import org.ow2.easywsdl.schema.api.XmlException;
import org.w3c.dom.Element;

/**
 * A topic set: the topics a producer supports, held as open content.
 */
public interface TopicSetType {

	void addOtherElements(Element value);

	/**
	 * The topic set's content held as DOM Elements.
	 */
	List<Element> getOtherElements() throws XmlException;
}
