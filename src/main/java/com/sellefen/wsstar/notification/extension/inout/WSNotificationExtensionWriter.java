/*
 * Each public write method picks the root element name and the generated model class, then hands
 * the value to marshal. marshal unwraps the value with modelOf, builds an empty document and
 * marshals into it a JAXBElement carrying the chosen name, so the root name comes from the caller
 * rather than from ObjectFactory's declarations. A new DocumentBuilderFactory and Marshaller are
 * made for each call; only the JAXB context is shared. Parser, JAXB and unwrapping failures all
 * surface as WSNotificationExtensionException.
 */
package com.sellefen.wsstar.notification.extension.inout;

import com.sellefen.wsstar.notification.extension.api.ContextPolicyType;
import com.sellefen.wsstar.notification.extension.api.ProcessPolicyType;
import com.sellefen.wsstar.notification.extension.api.ResourcesUuidType;
import com.sellefen.wsstar.notification.extension.api.SOAParameterType;
import com.sellefen.wsstar.notification.extension.api.TerminationTimeType;
import com.sellefen.wsstar.notification.extension.api.XsltStyleSheetType;
import com.sellefen.wsstar.notification.extension.utils.WSNotificationExtensionException;
import com.sellefen.wsstar.notification.extension.utils.WsnExtensionConstants;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;
import org.w3c.dom.Document;

/**
 * Writes a notification extension value, by JAXB marshalling, into a new DOM document whose root
 * is the extension element. Each value must be a wrapper (an AbstractSchemaElementImpl) over the
 * matching jaxbextension model, as the extension.impl classes are.
 */
public final class WSNotificationExtensionWriter {

	/**
	 * The writer keeps no other fields, so this single instance is shared by all callers.
	 */
	private static final WSNotificationExtensionWriter INSTANCE = new WSNotificationExtensionWriter();

	private WSNotificationExtensionWriter() {
	}

	public static WSNotificationExtensionWriter getInstance() {
		return INSTANCE;
	}

	/** Root element: SOAParameter. */
	public Document writeSOAParameterType(final SOAParameterType value) throws WSNotificationExtensionException {
		return marshal(WsnExtensionConstants.SOA_PARAMETER_QNAME,
				com.sellefen.wsstar.notification.jaxbextension.types.SOAParameterType.class, value);
	}

	/** Root element: the value's tag name, or ResourceUuidList when it has none. */
	public Document writeResourcesUuidType(final ResourcesUuidType value) throws WSNotificationExtensionException {
		// A null value also falls back to the default name here; modelOf then rejects it, so the
		// call still fails with the extension exception.
		final QName name = (value != null && value.getTagName() != null) ? value.getTagName()
				: WsnExtensionConstants.RESOURCES_UUID_QNAME;
		return marshal(name, com.sellefen.wsstar.notification.jaxbextension.types.ResourcesUuidType.class, value);
	}

	/** Root element: ProcessPolicy. */
	public Document writeProcessPolicyType(final ProcessPolicyType value) throws WSNotificationExtensionException {
		return marshal(WsnExtensionConstants.PROCESS_POLICY_QNAME,
				com.sellefen.wsstar.notification.jaxbextension.types.ProcessPolicyType.class, value);
	}

	/** Root element: contextPolicy. */
	public Document writeContextPolicyType(final ContextPolicyType value) throws WSNotificationExtensionException {
		return marshal(WsnExtensionConstants.CONTEXT_POLICY_QNAME,
				com.sellefen.wsstar.notification.jaxbextension.types.ContextPolicyType.class, value);
	}

	/** Root element: TransformPolicy, holding the style sheet. */
	public Document writeXsltStyleSheetType(final XsltStyleSheetType value) throws WSNotificationExtensionException {
		return marshal(WsnExtensionConstants.TRANSFORM_POLICY_QNAME,
				com.sellefen.wsstar.notification.jaxbextension.types.XsltStyleSheetType.class, value);
	}

	/** Root element: TerminationTime. */
	public Document writeTerminationTimeType(final TerminationTimeType value) throws WSNotificationExtensionException {
		return marshal(WsnExtensionConstants.TERMINATION_TIME_QNAME,
				com.sellefen.wsstar.notification.jaxbextension.types.TerminationTimeType.class, value);
	}

	private static <T> Document marshal(final QName name, final Class<T> modelType, final Object value)
			throws WSNotificationExtensionException {
		// Unwrapping first makes a wrong value fail before any document or marshaller is created.
		final T model = modelOf(value, modelType);
		try {
			final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			final Document doc = factory.newDocumentBuilder().newDocument();
			final Marshaller marshaller = ExtensionJAXBContext.get().createMarshaller();
			// The JAXBElement sets the root element's name, which lets writeResourcesUuidType
			// write under a custom tag name; marshalling into the Document appends that element as
			// its root.
			marshaller.marshal(new JAXBElement<T>(name, modelType, model), doc);
			return doc;
		} catch (ParserConfigurationException e) {
			throw new WSNotificationExtensionException("Cannot create a document for " + name, e);
		} catch (JAXBException e) {
			throw new WSNotificationExtensionException("Cannot write the " + name + " element", e);
		}
	}

	private static <T> T modelOf(final Object value, final Class<T> modelType) throws WSNotificationExtensionException {
		if (value instanceof AbstractSchemaElementImpl) {
			// getModel returns the object the wrapper holds; its type is checked below, since the
			// wildcard cast says nothing about it.
			final Object model = ((AbstractSchemaElementImpl<?>) value).getModel();
			// isInstance is false for a null model or for the model of another extension type,
			// such as a context policy wrapper passed to writeSOAParameterType, so both cases
			// reach the exception.
			if (modelType.isInstance(model)) {
				return modelType.cast(model);
			}
		}
		// String concatenation prints a null value as "null", so a null argument gives the message
		// "Cannot write null: it must wrap" followed by the model class name.
		throw new WSNotificationExtensionException("Cannot write " + value + ": it must wrap a "
				+ modelType.getName());
	}
}
