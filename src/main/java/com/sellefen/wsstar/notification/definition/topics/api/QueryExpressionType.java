package com.sellefen.wsstar.notification.definition.topics.api;

import java.util.List;

import javax.xml.bind.JAXBElement;

import org.ow2.easywsdl.schema.api.XmlException;
import org.w3c.dom.Element;

/**
 * A query expression of a given dialect, such as the message pattern of a topic.
 */
public interface QueryExpressionType {

	/**
	 * The expression as mixed content: text runs as Strings, child elements as DOM Elements or
	 * bound objects.
	 */
	List<Object> getContent();

	/**
	 * The URI of the expression's dialect.
	 */
	String getDialect();

	@SuppressWarnings("rawtypes")
	void addOtherElements(JAXBElement value);

	List<Element> getOtherElements() throws XmlException;
}
