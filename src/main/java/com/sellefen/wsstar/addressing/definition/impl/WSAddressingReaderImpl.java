package com.sellefen.wsstar.addressing.definition.impl;

import com.sellefen.wsstar.addressing.definition.api.WSAddressingException;
import com.sellefen.wsstar.addressing.definition.api.WSAddressingReader;
import com.sellefen.wsstar.addressing.definition.org.w3._2005._08.addressing.EndpointReferenceType;

import javax.xml.bind.JAXBException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Unmarshals WS-Addressing documents with the addressing JAXB context.
 */
public class WSAddressingReaderImpl implements WSAddressingReader {

	/**
	 * Only the root element is read, and it must be wsa:EndpointReference (namespace and local
	 * name; the prefix does not matter). The document is not changed. Child elements the
	 * addressing context does not know, such as reference parameters, come back as DOM Elements.
	 */
	public com.sellefen.wsstar.addressing.definition.api.EndpointReferenceType readEndpointReferenceType(
			Document document) throws WSAddressingException {
		if (document == null || document.getDocumentElement() == null) {
			throw new WSAddressingException("No document element to read an endpoint reference from");
		}
		final Element root = document.getDocumentElement();
		if (!Constants.ENDPOINT_REFERENCE_QNAME.getLocalPart().equals(root.getLocalName())
				|| !Constants.ENDPOINT_REFERENCE_QNAME.getNamespaceURI().equals(root.getNamespaceURI())) {
			throw new WSAddressingException("The document element is {" + root.getNamespaceURI() + "}"
					+ root.getLocalName() + ", not " + Constants.ENDPOINT_REFERENCE_QNAME);
		}
		try {
			final EndpointReferenceType model = WSAddressingJAXBContext.get().createUnmarshaller()
					.unmarshal(root, EndpointReferenceType.class).getValue();
			return new EndpointReferenceTypeImpl(model, null);
		} catch (JAXBException e) {
			throw new WSAddressingException("Cannot read the endpoint reference", e);
		}
	}
}
