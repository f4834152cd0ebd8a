package com.sellefen.wsstar.notification.definition.topics.api;

import java.util.List;

import org.ow2.easywsdl.schema.api.XmlException;
import org.w3c.dom.Element;

/**
 * A topic namespace: a name, a target namespace and its root topics.
 */
public interface TopicNamespaceType {

	String getName();

	void setName(String value);

	String getTargetNamespace();

	void setTargetNamespace(String value);

	/**
	 * Adds a root topic to the namespace.
	 */
	void addTopic(TopicType value);

	/**
	 * The root topics, in document order.
	 */
	List<TopicType> getTopics();

	void addOtherElements(Element value);

	List<Element> getOtherElements() throws XmlException;
}
