/*
 * Each public read method names the element it expects and the generated model class to bind it
 * to, then wraps the bound model in the matching extension.impl class, passing null as the
 * wrapper's second argument. The two-argument unmarshal finds the element and passes it to the
 * element-level unmarshal, which binds it through the shared ExtensionJAXBContext.
 * readResourcesUuidType runs those two steps itself, since it needs the found element again. A
 * null document, a missing element and a JAXB error all surface as
 * WSNotificationExtensionException.
 */
package com.sellefen.wsstar.notification.extension.inout;

import com.sellefen.wsstar.notification.extension.api.ContextPolicyType;
import com.sellefen.wsstar.notification.extension.api.ProcessPolicyType;
import com.sellefen.wsstar.notification.extension.api.ResourcesUuidType;
import com.sellefen.wsstar.notification.extension.api.SOAParameterType;
import com.sellefen.wsstar.notification.extension.api.TerminationTimeType;
import com.sellefen.wsstar.notification.extension.api.XsltStyleSheetType;
import com.sellefen.wsstar.notification.extension.impl.ContextPolicyTypeImpl;
import com.sellefen.wsstar.notification.extension.impl.ProcessPolicyTypeImpl;
import com.sellefen.wsstar.notification.extension.impl.ResourcesUuidTypeImpl;
import com.sellefen.wsstar.notification.extension.impl.SOAParameterTypeImpl;
import com.sellefen.wsstar.notification.extension.impl.TerminationTimeTypeImpl;
import com.sellefen.wsstar.notification.extension.impl.XsltStyleSheetTypeImpl;
import com.sellefen.wsstar.notification.extension.utils.WSNotificationExtensionException;
import com.sellefen.wsstar.notification.extension.utils.WsnExtensionConstants;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads a notification extension element from a DOM document into its wrapper, by JAXB
 * unmarshalling. The element read is the document element when it has the expected name;
 * otherwise the first element of that name in the document (as when the extension element sits
 * inside a larger received message). A document holding no such element is an error.
 */
public final class WSNotificationExtensionReader {

	/**
	 * The reader keeps no other fields, so this one shared instance serves every caller.
	 */
	private static final WSNotificationExtensionReader INSTANCE = new WSNotificationExtensionReader();

	private WSNotificationExtensionReader() {
	}

	public static WSNotificationExtensionReader getInstance() {
		return INSTANCE;
	}

	public SOAParameterType readSOAParameterType(final Document doc) throws WSNotificationExtensionException {
		return new SOAParameterTypeImpl(unmarshal(doc, WsnExtensionConstants.SOA_PARAMETER_QNAME,
				com.sellefen.wsstar.notification.jaxbextension.types.SOAParameterType.class), null);
	}

	/** The wrapper's tag name is set to the name of the element read. */
	public ResourcesUuidType readResourcesUuidType(final Document doc) throws WSNotificationExtensionException {
		// Found here rather than through the two-argument unmarshal because the same element also
		// supplies the tag name below.
		final Element elt = find(doc, WsnExtensionConstants.RESOURCES_UUID_QNAME);
		final ResourcesUuidTypeImpl result = new ResourcesUuidTypeImpl(unmarshal(elt,
				com.sellefen.wsstar.notification.jaxbextension.types.ResourcesUuidType.class), null);
		// Namespace and local part always equal RESOURCES_UUID_QNAME here, since find matched on
		// them; only the prefix comes from the document, so an element written as
		// x:ResourceUuidList gives prefix x.
		result.setTagName(nameOf(elt));
		return result;
	}

	public ProcessPolicyType readProcessPolicyType(final Document doc) throws WSNotificationExtensionException {
		return new ProcessPolicyTypeImpl(unmarshal(doc, WsnExtensionConstants.PROCESS_POLICY_QNAME,
				com.sellefen.wsstar.notification.jaxbextension.types.ProcessPolicyType.class), null);
	}

	public ContextPolicyType readContextPolicyType(final Document doc) throws WSNotificationExtensionException {
		return new ContextPolicyTypeImpl(unmarshal(doc, WsnExtensionConstants.CONTEXT_POLICY_QNAME,
				com.sellefen.wsstar.notification.jaxbextension.types.ContextPolicyType.class), null);
	}

	/** Reads a TransformPolicy element; its style sheet comes back as a DOM Element. */
	public XsltStyleSheetType readXsltStyleSheetType(final Document doc) throws WSNotificationExtensionException {
		return new XsltStyleSheetTypeImpl(unmarshal(doc, WsnExtensionConstants.TRANSFORM_POLICY_QNAME,
				com.sellefen.wsstar.notification.jaxbextension.types.XsltStyleSheetType.class), null);
	}

	public TerminationTimeType readTerminationTimeType(final Document doc) throws WSNotificationExtensionException {
		return new TerminationTimeTypeImpl(unmarshal(doc, WsnExtensionConstants.TERMINATION_TIME_QNAME,
				com.sellefen.wsstar.notification.jaxbextension.types.TerminationTimeType.class), null);
	}

	private static <T> T unmarshal(final Document doc, final QName name, final Class<T> type)
			throws WSNotificationExtensionException {
		return unmarshal(find(doc, name), type);
	}

	private static <T> T unmarshal(final Element elt, final Class<T> type) throws WSNotificationExtensionException {
		try {
			// A new Unmarshaller is made for each call, since JAXB unmarshallers are not
			// thread-safe, while the context they come from is shared.
			final Unmarshaller unmarshaller = ExtensionJAXBContext.get().createUnmarshaller();
			// Binding to the declared type reads the element whatever its name; find has already
			// checked the name.
			return unmarshaller.unmarshal(elt, type).getValue();
		} catch (JAXBException e) {
			// The message shows the name in {namespace}local form, as QName.toString renders it,
			// without the prefix.
			throw new WSNotificationExtensionException("Cannot read the " + nameOf(elt) + " element", e);
		}
	}

	private static Element find(final Document doc, final QName name) throws WSNotificationExtensionException {
		// A null document is reported with the expected name instead of failing inside the DOM
		// calls below.
		if (doc == null) {
			throw new WSNotificationExtensionException("No document to read " + name + " from");
		}
		final Element root = doc.getDocumentElement();
		// QName.equals compares namespace URI and local part only, so the root matches whatever
		// prefix it was written with.
		if (root != null && name.equals(nameOf(root))) {
			return root;
		}
		// Searched by namespace URI and local name; the list is in document order, so item(0) is
		// the first matching element met.
		final NodeList matches = doc.getElementsByTagNameNS(name.getNamespaceURI(), name.getLocalPart());
		if (matches.getLength() == 0) {
			throw new WSNotificationExtensionException("The document holds no " + name + " element");
		}
		return (Element) matches.item(0);
	}

	private static QName nameOf(final Element elt) {
		// QName's constructor rejects a null local part or prefix, so each null DOM value is
		// replaced: a missing namespace or prefix becomes an empty string, and a node without a
		// local name, as one made by DOM Level 1 calls, falls back to its node name.
		final String ns = elt.getNamespaceURI() == null ? "" : elt.getNamespaceURI();
		final String local = elt.getLocalName() == null ? elt.getNodeName() : elt.getLocalName();
		final String prefix = elt.getPrefix() == null ? "" : elt.getPrefix();
		return new QName(ns, local, prefix);
	}
}
