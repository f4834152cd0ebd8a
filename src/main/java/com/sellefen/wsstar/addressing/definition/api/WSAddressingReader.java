package com.sellefen.wsstar.addressing.definition.api;

import org.w3c.dom.Document;

/**
 * Reads WS-Addressing elements from DOM documents.
 */
public interface WSAddressingReader {

	/**
	 * Reads a document whose root element is wsa:EndpointReference into a new endpoint reference.
	 * 
	 * @throws WSAddressingException if the root is another element or cannot be unmarshalled
	 */
	EndpointReferenceType readEndpointReferenceType(Document document) throws WSAddressingException;
}
