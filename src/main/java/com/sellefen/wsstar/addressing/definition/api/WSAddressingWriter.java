package com.sellefen.wsstar.addressing.definition.api;

import org.w3c.dom.Document;

/**
 * Writes WS-Addressing elements as DOM documents.
 */
public interface WSAddressingWriter {

	/**
	 * Writes the endpoint reference into a new document whose root element is
	 * wsa:EndpointReference.
	 * 
	 * @throws WSAddressingException if the value is not a wrapper over the JAXB model, or cannot
	 *             be marshalled
	 */
	Document getDocument(EndpointReferenceType value) throws WSAddressingException;
}
