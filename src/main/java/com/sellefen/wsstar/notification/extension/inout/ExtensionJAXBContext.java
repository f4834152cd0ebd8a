package com.sellefen.wsstar.notification.extension.inout;

import com.sellefen.wsstar.notification.extension.utils.WSNotificationExtensionException;
import com.sellefen.wsstar.notification.jaxbextension.types.ObjectFactory;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * The one JAXB context over the extension types, shared by the reader and the writer. It is
 * built on first use and kept; a JAXBContext is thread-safe, while the marshallers and
 * unmarshallers made from it are created for each call.
 */
final class ExtensionJAXBContext {

	private static JAXBContext context = null;

	private ExtensionJAXBContext() {
	}

	static synchronized JAXBContext get() throws WSNotificationExtensionException {
		if (context == null) {
			try {
				context = JAXBContext.newInstance(ObjectFactory.class);
			} catch (JAXBException e) {
				throw new WSNotificationExtensionException(
						"Cannot create the JAXB context of the notification extension types", e);
			}
		}
		return context;
	}
}
