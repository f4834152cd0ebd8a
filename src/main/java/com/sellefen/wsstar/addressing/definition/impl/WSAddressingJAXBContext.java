package com.sellefen.wsstar.addressing.definition.impl;

import com.sellefen.wsstar.addressing.definition.api.WSAddressingException;
import com.sellefen.wsstar.addressing.definition.org.w3._2005._08.addressing.ObjectFactory;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * The JAXB context of the addressing model, built once on first use and shared by the reader and
 * the writer (a JAXBContext is thread-safe; marshallers are made per call).
 */
final class WSAddressingJAXBContext {

	private static JAXBContext context = null;

	private WSAddressingJAXBContext() {
	}

	static synchronized JAXBContext get() throws WSAddressingException {
		if (context == null) {
			try {
				context = JAXBContext.newInstance(ObjectFactory.class);
			} catch (JAXBException e) {
				throw new WSAddressingException("Cannot create the WS-Addressing JAXB context", e);
			}
		}
		return context;
	}
}
