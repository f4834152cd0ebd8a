/*
 * Turns an endpoint reference wrapper back into XML. It checks that the wrapper's model is the
 * JAXB EndpointReferenceType, wraps that model as a wsa:EndpointReference element, and marshals it
 * into an empty DOM document built for the call. Every JAXB or DOM failure reaches the caller as a
 * WSAddressingException with the original exception kept as its cause.
 */
package com.sellefen.wsstar.addressing.definition.impl;

import com.sellefen.wsstar.addressing.definition.api.WSAddressingException;
import com.sellefen.wsstar.addressing.definition.api.WSAddressingWriter;
import com.sellefen.wsstar.addressing.definition.org.w3._2005._08.addressing.EndpointReferenceType;
import com.sellefen.wsstar.addressing.definition.org.w3._2005._08.addressing.ObjectFactory;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;
import org.w3c.dom.Document;

/**
 * Marshals WS-Addressing models into new DOM documents with the addressing JAXB context.
 */
public class WSAddressingWriterImpl implements WSAddressingWriter {

	/**
	 * Each call returns a new namespace-aware document whose root is wsa:EndpointReference. The
	 * value's model is only read.
	 */
	public Document getDocument(com.sellefen.wsstar.addressing.definition.api.EndpointReferenceType value)
			throws WSAddressingException {
		// The model is reached only through AbstractSchemaElementImpl.getModel, so other
		// implementations of the interface, and null, are turned away here with a checked
		// exception rather than a ClassCastException further on.
		if (!(value instanceof AbstractSchemaElementImpl<?>)
				|| !(((AbstractSchemaElementImpl<?>) value).getModel() instanceof EndpointReferenceType)) {
			throw new WSAddressingException("Not a wrapper over a JAXB EndpointReferenceType: " + value);
		}
		final EndpointReferenceType model = (EndpointReferenceType) ((AbstractSchemaElementImpl<?>) value).getModel();
		try {
			// A new factory on each call; the namespace flag is set before the builder is made
			// because it applies only to builders created afterwards.
			final DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setNamespaceAware(true);
			final Document document = dbf.newDocumentBuilder().newDocument();
			// A marshaller is made per call because JAXB marshallers are not thread-safe. The
			// model class has no XmlRootElement annotation, so it must be wrapped in a JAXBElement
			// that supplies the element name.
			WSAddressingJAXBContext.get().createMarshaller()
					.marshal(new ObjectFactory().createEndpointReference(model), document);
			return document;
		} catch (ParserConfigurationException e) {
			throw new WSAddressingException("Cannot create a DOM document", e);
		} catch (JAXBException e) {
			throw new WSAddressingException("Cannot write the endpoint reference", e);
		}
	}
}
