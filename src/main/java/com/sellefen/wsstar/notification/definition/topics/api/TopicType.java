package com.sellefen.wsstar.notification.definition.topics.api;

import java.util.List;

import javax.xml.namespace.QName;

import org.ow2.easywsdl.schema.api.XmlException;
import org.w3c.dom.Element;

/**
 * A topic of a topic tree: its name, child topics and the messages published on it, plus the
 * registration and subscription ids a producer attaches to it.
 */
public interface TopicType {

	String getName();

	void setName(String value);

	/**
	 * Adds a child topic under this one.
	 */
	void addTopicChild(TopicType value);

	/**
	 * The direct child topics, in document order.
	 */
	List<TopicType> getChildren();

	/**
	 * The ids of the publisher registrations on this topic; a live list.
	 */
	List<String> getRegistrationIds();

	/**
	 * The ids of the subscriptions on this topic; a live list.
	 */
	List<String> getSubscriptionIds();

	/**
	 * The qualified names of the messages published on this topic; a live list.
	 */
	List<QName> getMessageTypes();

	QueryExpressionType getMessagePattern();

	void addOtherElements(Element value);

	List<Element> getOtherElements() throws XmlException;
}
