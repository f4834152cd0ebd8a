/*
 * Reads and writes extension values kept in the open-content lists (any or mixed content) of
 * WS-Notification and WS-Addressing JAXB models, plus one topic attribute and a message body. Each
 * public overload unwraps its argument by casting it to AbstractSchemaElementImpl, calling
 * getModel() and casting the result to the matching generated JAXB class. It then hands that live
 * list to a private list-based helper or scans it inline. Most getters accept an entry either as a
 * DOM Element matched by local name and namespace and parsed by a reader singleton, or as a
 * JAXBElement wrapped directly in an Impl class. The list-based setters serialize the value with a
 * writer singleton and append the resulting root Element to the caller's own list, so the change
 * shows through that model object.
 */
package com.sellefen.wsstar.notification.extension.utils;

import com.sellefen.wsstar.addressing.definition.WSAddressingFactory;
import com.sellefen.wsstar.addressing.definition.api.EndpointReferenceType;
import com.sellefen.wsstar.addressing.definition.api.ReferenceParametersType;
import com.sellefen.wsstar.addressing.definition.api.WSAddressingException;
import com.sellefen.wsstar.addressing.definition.impl.Constants;
import com.sellefen.wsstar.addressing.definition.impl.EndpointReferenceTypeImpl;
import com.sellefen.wsstar.notification.definition.base.NotificationMessageHolderType;
import com.sellefen.wsstar.notification.definition.basenotification.api.Message;
import com.sellefen.wsstar.notification.definition.basenotification.api.QueryExpressionType;
import com.sellefen.wsstar.notification.definition.basenotification.api.Renew;
import com.sellefen.wsstar.notification.definition.basenotification.api.SubscriptionManagerRP;
import com.sellefen.wsstar.notification.definition.basenotification.api.SubscriptionPolicyType;
import com.sellefen.wsstar.notification.definition.basenotification.api.Unsubscribe;
import com.sellefen.wsstar.notification.definition.brokerednotification.api.DestroyRegistration;
import com.sellefen.wsstar.notification.definition.topics.api.TopicType;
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
import com.sellefen.wsstar.notification.extension.inout.WSNotificationExtensionReader;
import com.sellefen.wsstar.notification.extension.inout.WSNotificationExtensionWriter;

import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Has no fields and only static methods, so no setup is needed and the methods can be called in
 * any order on any model.
 */
public class WsnSpecificTypeHelper {

	/** Retrieve a SOAParameterType from the Any of : ReferenceParameters, MessagesContent */
	@SuppressWarnings("rawtypes")
	private static SOAParameterType getSOAParameter(List<Object> listOfObj)
			throws WSNotificationExtensionException {
		// Stays null when the list is null, empty or has no matching entry; the loop never breaks,
		// so when several entries match, the last one in list order is returned.
		SOAParameterType result = null;
		
		if(listOfObj != null) {
			Iterator it = listOfObj.iterator();
			while (it.hasNext()) {
				Object item = it.next();
			
				// Entries come either as raw DOM Elements, which is the form the setters in this
				// class append, or as JAXBElements, and both forms are recognised.
				if (item instanceof Element) {
					// Matching uses local name plus namespace URI rather than the prefixed tag
					// name, so any prefix chosen for the element still matches.
					if (((Element) item).getLocalName().compareTo(WsnExtensionConstants.SOA_PARAMETER_QNAME
							.getLocalPart()) == 0
							&& ((Element) item).getNamespaceURI().compareTo(WsnExtensionConstants.SOA_PARAMETER_QNAME
							.getNamespaceURI()) == 0) {

						// The reader gets the whole owner document, not the element itself; for an
						// element appended by setSOAParameter, that document is the one the writer
						// created, and its root is that element.
						final Document doc = ((Element)item).getOwnerDocument();
						// Overwrites the document URI on the shared owner document before parsing,
						// and the new URI stays on that document for any other code that holds it.
						doc.setDocumentURI("http://www.sellefen.com/wsnotification/specificTypes");
						// A later match in the list replaces this parsed value, because scanning
						// continues after a hit.
						result = WSNotificationExtensionReader.getInstance().readSOAParameterType(doc);
					}
				}
				
				else if(item instanceof JAXBElement) {
					// A JAXBElement counts only if its QName equals the constant and its value is
					// the generated JAXB SOAParameterType; a matching name with a different value
					// type is ignored.
					if(((JAXBElement)item).getName().equals(WsnExtensionConstants.SOA_PARAMETER_QNAME)
							&& ((JAXBElement)item).getValue() instanceof com.sellefen.wsstar.notification.jaxbextension.types.SOAParameterType) {
						
						// Wraps the JAXB object directly with no serialization round trip, and the
						// second constructor argument is passed as null.
						result = new SOAParameterTypeImpl((com.sellefen.wsstar.notification.jaxbextension.types.SOAParameterType)((JAXBElement)item).getValue(), null);
					}
				}
			}
		}
		
		return result;
	}
	
	/**
	 * Scans the ReferenceParameters any list; the argument must be an AbstractSchemaElementImpl
	 * whose model is the generated addressing ReferenceParametersType, or a ClassCastException is
	 * thrown.
	 */
	public static SOAParameterType getSOAParameter(final ReferenceParametersType refParams)
			throws WSNotificationExtensionException {
		
		final List<Object> listObj = ((com.sellefen.wsstar.addressing.definition.org.w3._2005._08.addressing.ReferenceParametersType)((AbstractSchemaElementImpl) refParams)
				.getModel()).getAny();
		return getSOAParameter(listObj);
	}

	/**
	 * Same lookup over a QueryExpression's mixed content (getContent rather than getAny); plain
	 * text strings in that list fail both type checks and are skipped.
	 */
	public static SOAParameterType getSOAParameter(final QueryExpressionType msgContent)
			throws WSNotificationExtensionException {
		
		final List<Object> listObj = ((com.sellefen.wsstar.notification.definition.base.QueryExpressionType)((AbstractSchemaElementImpl) msgContent)
				.getModel()).getContent();
		return getSOAParameter(listObj);
	}

	
	/** Set a SOAParameterType in the Any of : ReferenceParameters, MessagesContent
	 * @throws WSNotificationExtensionException */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void setSOAParameter(final SOAParameterType soaParameter, 
			final List<Object> listOfObj) throws WSNotificationExtensionException {
		
		// A null list makes the call a silent no-op: the value is neither written nor reported.
		if(listOfObj != null) {
			// Only the first match is recorded, since the loop breaks on it; if the list already
			// held two SOAParameter entries, the second one stays next to the new value.
			Object previousExistingObj = null;
			Iterator it = listOfObj.iterator();
			while(it.hasNext()) {
				Object item = it.next();
			
				// Applies the same Element and JAXBElement matching rules as the getter, so any
				// entry the getter would recognise can be picked here for removal.
				if ((item instanceof Element && ((Element) item).getLocalName().compareTo(WsnExtensionConstants.SOA_PARAMETER_QNAME
						.getLocalPart()) == 0
						&& ((Element) item).getNamespaceURI().compareTo(WsnExtensionConstants.SOA_PARAMETER_QNAME
								.getNamespaceURI()) == 0)

						|| (item instanceof JAXBElement && ((JAXBElement)item).getName().equals(WsnExtensionConstants.SOA_PARAMETER_QNAME)
								&& ((JAXBElement)item).getValue() instanceof com.sellefen.wsstar.notification.jaxbextension.types.SOAParameterType)) {
					
					previousExistingObj = item;
					break;
				}
			}
			
			if(previousExistingObj!= null) {
				// Removing before the append puts the replacement last; the getter keeps the last
				// match, so it returns the new value even if an older duplicate remains earlier in
				// the list.
				listOfObj.remove(previousExistingObj);
			}
		
			// The writer builds a new Document and only its root element is stored; that element
			// keeps the Document as its owner, which the getter later passes to the reader.
			final Element soaParameterAsElt = WSNotificationExtensionWriter.getInstance()
					.writeSOAParameterType(soaParameter).getDocumentElement();
			listOfObj.add(soaParameterAsElt);
		}
	}
	
	public static void setSOAParameter(final SOAParameterType soaParamObj, 
			final QueryExpressionType msgContent) throws WSNotificationExtensionException {
		
		final List<Object> listObj = ((com.sellefen.wsstar.notification.definition.base.QueryExpressionType)((AbstractSchemaElementImpl) msgContent)
				.getModel()).getContent();
		// Delegates with the QueryExpression's mixed content list, so the SOA parameter sits among
		// the message-content entries.
		setSOAParameter(soaParamObj, listObj);
	}
	
	public static void setSOAParameter(final SOAParameterType soaParamObj, 
			final ReferenceParametersType refParams) throws WSNotificationExtensionException {
		
		final List<Object> listObj = ((com.sellefen.wsstar.addressing.definition.org.w3._2005._08.addressing.ReferenceParametersType)((AbstractSchemaElementImpl) refParams)
				.getModel()).getAny();
		// Delegates with the ReferenceParameters any list, which is the same list the matching
		// getSOAParameter overload scans.
		setSOAParameter(soaParamObj, listObj);
	}

	/** Retrieve an EndpointReferenceType from the Any of a WSNotification element */
	@SuppressWarnings("rawtypes")
	private static EndpointReferenceType getEndpointReference(List<Object> listOfObj)
			throws WSAddressingException {
		// Returns null when nothing matches; with several matches the last one wins, because the
		// loop never breaks.
		EndpointReferenceType result = null;
		
		if(listOfObj != null) {
			Iterator it = listOfObj.iterator();
			while (it.hasNext()) {
				Object item = it.next();
			
				if (item instanceof Element) {
					if (((Element) item).getLocalName().compareTo(Constants.ENDPOINT_REFERENCE_QNAME
							.getLocalPart()) == 0
							&& ((Element) item).getNamespaceURI().compareTo(Constants.ENDPOINT_REFERENCE_QNAME
							.getNamespaceURI()) == 0) {

						// As in the other getters, the whole owner document goes to the reader,
						// and its document URI is rewritten first on that shared document.
						final Document doc = ((Element)item).getOwnerDocument();
						doc.setDocumentURI("http://www.w3.org/2005/08/addressing");
						// Gets a new addressing reader from the factory on each call and parses
						// the full document into an EndpointReferenceType.
						result = WSAddressingFactory.getInstance().newWSAddressingReader().readEndpointReferenceType(doc);
					}
				}
				
				else if(item instanceof JAXBElement 
						&& ((JAXBElement)item).getValue() instanceof com.sellefen.wsstar.addressing.definition.org.w3._2005._08.addressing.EndpointReferenceType) {
					
					// This branch checks only the value's type, not the JAXBElement's name, so any
					// wrapped addressing EndpointReferenceType in the list is accepted.
					// setEndpointReference also requires the name to match before it removes an
					// entry.
					result = new EndpointReferenceTypeImpl((com.sellefen.wsstar.addressing.definition.org.w3._2005._08.addressing.EndpointReferenceType)((JAXBElement)item).getValue(), null);
				}
			}
		}
		
		return result;
	}
	
	public static EndpointReferenceType getEndpointReference(final Unsubscribe unsubObj)
			throws WSAddressingException {
		// The argument's model must be the base Unsubscribe JAXB class; its any list is where the
		// endpoint reference is carried.
		final List<Object> listOfObj = ((com.sellefen.wsstar.notification.definition.base.Unsubscribe)((AbstractSchemaElementImpl) unsubObj).getModel()).getAny();
		return getEndpointReference(listOfObj);
	}
	
	public static EndpointReferenceType getEndpointReference(final DestroyRegistration destRegObj)
			throws WSAddressingException {
		// The model here comes from the brokered JAXB package rather than the base one, so a
		// base-package object fails the cast.
		final List<Object> listOfObj = ((com.sellefen.wsstar.notification.definition.brokered.DestroyRegistration)((AbstractSchemaElementImpl) destRegObj).getModel()).getAny();
		return getEndpointReference(listOfObj);
	}

	/** Set a EndpointReferenceType into the Any of a WSNotification element
	 * 
	 * @throws WSAddressingException
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static void setEndpointReference(final EndpointReferenceType epr, 
			final List<Object> listOfObj) throws WSAddressingException {
		
		// A null list leaves the EPR unwritten without any error.
		if(listOfObj != null) {
			Object previousExistingObj = null;
			Iterator it = listOfObj.iterator();
			while(it.hasNext()) {
				Object item = it.next();
				
				if ((item instanceof Element && ((Element) item).getLocalName().compareTo(Constants.ENDPOINT_REFERENCE_QNAME
						.getLocalPart()) == 0
						&& ((Element) item).getNamespaceURI().compareTo(Constants.ENDPOINT_REFERENCE_QNAME
								.getNamespaceURI()) == 0)

						|| (item instanceof JAXBElement && ((JAXBElement)item).getName().equals(Constants.ENDPOINT_REFERENCE_QNAME)
								&& ((JAXBElement)item).getValue() instanceof com.sellefen.wsstar.addressing.definition.org.w3._2005._08.addressing.EndpointReferenceType)) {
					
					// Breaks on the first match, so at most one earlier EPR entry is removed per
					// call.
					previousExistingObj = item;
					break;
				}
			}
			
			if(previousExistingObj!= null) {
				listOfObj.remove(previousExistingObj);
			}
		
			// Gets a new writer from the factory on each call; the serialized document's root
			// element is appended after the removal, so the new EPR ends up last in the list.
			final Element eprAsElt = WSAddressingFactory.getInstance().newWSAddressingWriter().getDocument(epr)
					.getDocumentElement();
			listOfObj.add(eprAsElt);
		}
	}

	public static void setEndpointReference(final EndpointReferenceType epr, 
			final Unsubscribe unsubObj) throws WSAddressingException {
		
		final List<Object> listObj = ((com.sellefen.wsstar.notification.definition.base.Unsubscribe)((AbstractSchemaElementImpl) unsubObj)
				.getModel()).getAny();
		// Stores the EPR in the Unsubscribe any list that getEndpointReference(Unsubscribe) reads.
		setEndpointReference(epr, listObj);
	}
	
	public static void setEndpointReference(final EndpointReferenceType epr, 
			final DestroyRegistration destRegObj) throws WSAddressingException {
		
		final List<Object> listObj = ((com.sellefen.wsstar.notification.definition.brokered.DestroyRegistration)((AbstractSchemaElementImpl) destRegObj)
				.getModel()).getAny();
		// Stores the EPR in the DestroyRegistration any list that
		// getEndpointReference(DestroyRegistration) reads.
		setEndpointReference(epr, listObj);
	}

	/** Retrieve a ResourceUuidType from the Any of : ReferenceParameters, Unsubscribe, DestroyRegistration, Renew */
	@SuppressWarnings("rawtypes")
	private static ResourcesUuidType getResourcesUuidType(List<Object> listOfObj)
			throws WSNotificationExtensionException {
		// Null when absent; the last matching entry wins, because the scan runs to the end.
		ResourcesUuidType result = null;
		
		if(listOfObj != null) {
			Iterator it = listOfObj.iterator();
			while (it.hasNext()) {
				Object item = it.next();
			
				if (item instanceof Element) {
					if (((Element) item).getLocalName().compareTo(WsnExtensionConstants.RESOURCES_UUID_QNAME
							.getLocalPart()) == 0
							&& ((Element) item).getNamespaceURI().compareTo(WsnExtensionConstants.RESOURCES_UUID_QNAME
							.getNamespaceURI()) == 0) {

						// Passes the whole owner document to the extension reader after
						// overwriting its document URI, the same as the other extension getters.
						final Document doc = ((Element)item).getOwnerDocument();
						doc.setDocumentURI("http://www.sellefen.com/wsnotification/specificTypes");
						result = WSNotificationExtensionReader.getInstance().readResourcesUuidType(doc);
					}
				}
				
				else if(item instanceof JAXBElement) {
					if(((JAXBElement)item).getName().equals(WsnExtensionConstants.RESOURCES_UUID_QNAME)
							&& ((JAXBElement)item).getValue() instanceof com.sellefen.wsstar.notification.jaxbextension.types.ResourcesUuidType) {
						
						// Only a JAXB ResourcesUuidType value under the exact QName is wrapped;
						// the Impl gets null as its second argument.
						result = new ResourcesUuidTypeImpl((com.sellefen.wsstar.notification.jaxbextension.types.ResourcesUuidType)((JAXBElement)item).getValue(), null);
					}
				}
			}
		}
		
		return result;
	}
	
	public static ResourcesUuidType getResourcesUuidType(ReferenceParametersType refParams)
			throws WSNotificationExtensionException {
		// This overload and the next three differ only in the generated model class the argument
		// is cast to before its any list is read.
		final List<Object> listOfObj = ((com.sellefen.wsstar.addressing.definition.org.w3._2005._08.addressing.ReferenceParametersType)((AbstractSchemaElementImpl) refParams).getModel()).getAny();
		return getResourcesUuidType(listOfObj);
	}

	public static ResourcesUuidType getResourcesUuidType(Unsubscribe unsubsObj)
			throws WSNotificationExtensionException {
		final List<Object> listOfObj = ((com.sellefen.wsstar.notification.definition.base.Unsubscribe)((AbstractSchemaElementImpl) unsubsObj).getModel()).getAny();
		return getResourcesUuidType(listOfObj);
	}

	public static ResourcesUuidType getResourcesUuidType(DestroyRegistration destRegObj)
			throws WSNotificationExtensionException {
		final List<Object> listOfObj = ((com.sellefen.wsstar.notification.definition.brokered.DestroyRegistration)((AbstractSchemaElementImpl) destRegObj).getModel()).getAny();
		return getResourcesUuidType(listOfObj);
	}

	public static ResourcesUuidType getResourcesUuidType(Renew renewObj)
			throws WSNotificationExtensionException {
		final List<Object> listOfObj = ((com.sellefen.wsstar.notification.definition.base.Renew)((AbstractSchemaElementImpl) renewObj).getModel()).getAny();
		return getResourcesUuidType(listOfObj);
	}

	/** Set a ResourcesUuidType into the Any of a WSNotification element 
	 * @throws WSNotificationExtensionException */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static void setResourceUuidType(final ResourcesUuidType rUuidsObj, 
			final List<Object> listOfObj) throws WSNotificationExtensionException {
		// A null any list makes the call a no-op.
		if(listOfObj != null) {
			Object previousExistingObj = null;
			Iterator it = listOfObj.iterator();
			while(it.hasNext()) {
				Object item = it.next();
				
				if ((item instanceof Element && ((Element) item).getLocalName().compareTo(
						WsnExtensionConstants.RESOURCES_UUID_QNAME.getLocalPart()) == 0
						&& ((Element) item).getNamespaceURI().compareTo(
								WsnExtensionConstants.RESOURCES_UUID_QNAME.getNamespaceURI()) == 0)

						|| (item instanceof JAXBElement && ((JAXBElement)item).getName().equals(WsnExtensionConstants.RESOURCES_UUID_QNAME)
								&& ((JAXBElement)item).getValue() instanceof com.sellefen.wsstar.notification.jaxbextension.types.ResourcesUuidType)) {
					
					// Only the first match is taken out, so the new entry appended below becomes
					// the last one and is the one the getter returns.
					previousExistingObj = item;
					break;
				}
			}
			
			if(previousExistingObj!= null) {
				listOfObj.remove(previousExistingObj);
			}
			
			// The serialized root element is appended at the end of the list, after the removal.
			final Element resourcesUuidsAsElt = WSNotificationExtensionWriter.getInstance()
					.writeResourcesUuidType(rUuidsObj).getDocumentElement();
			listOfObj.add(resourcesUuidsAsElt);
		}
	}

	
	public static void setResourcesUuidType(final ResourcesUuidType rUuidsObj, 
			final ReferenceParametersType refParams) throws WSNotificationExtensionException {
		
		final List<Object> listObj = ((com.sellefen.wsstar.addressing.definition.org.w3._2005._08.addressing.ReferenceParametersType)((AbstractSchemaElementImpl) refParams)
				.getModel()).getAny();
		// Each setResourcesUuidType overload unwraps its own model type and then shares this
		// single replace-then-append helper.
		setResourceUuidType(rUuidsObj, listObj);
	}
	
	public static void setResourcesUuidType(final ResourcesUuidType rUuidsObj, 
			final Unsubscribe unsubsObj) throws WSNotificationExtensionException {
		
		final List<Object> listObj = ((com.sellefen.wsstar.notification.definition.base.Unsubscribe)((AbstractSchemaElementImpl) unsubsObj)
				.getModel()).getAny();
		setResourceUuidType(rUuidsObj, listObj);
	}
	
	public static void setResourcesUuidType(final ResourcesUuidType rUuidsObj, 
			final DestroyRegistration destRegObj) throws WSNotificationExtensionException {
		
		final List<Object> listObj = ((com.sellefen.wsstar.notification.definition.brokered.DestroyRegistration)((AbstractSchemaElementImpl) destRegObj)
				.getModel()).getAny();
		setResourceUuidType(rUuidsObj, listObj);
	}
	
	public static void setResourcesUuidType(final ResourcesUuidType rUuidsObj, 
			final Renew renewObj) throws WSNotificationExtensionException {		
		
		final List<Object> listObj = ((com.sellefen.wsstar.notification.definition.base.Renew)((AbstractSchemaElementImpl) renewObj)
				.getModel()).getAny();
		setResourceUuidType(rUuidsObj, listObj);
	}
	
	/** Retrieve the ProcessPolicyType from the SubscribePolicyType */
	@SuppressWarnings("rawtypes")
	public static ProcessPolicyType getProcessPolicyType(final SubscriptionPolicyType subsPolicy)
			throws WSNotificationExtensionException {
		
		// Scans inline instead of using a list helper; the result is null when absent, and the
		// last match wins.
		ProcessPolicyType result = null;
		// A null policy casts to null and then fails with NullPointerException at getModel(),
		// which is outside any null check.
		final List<Object> listObj = ((com.sellefen.wsstar.notification.definition.base.SubscriptionPolicyType)((AbstractSchemaElementImpl) subsPolicy).getModel()).getAny();
		
		if(listObj != null) {
			Iterator it = listObj.iterator();
			while (it.hasNext()) {
				Object item = it.next();
			
				if (item instanceof Element) {
					if (((Element) item).getLocalName().compareTo(WsnExtensionConstants.PROCESS_POLICY_QNAME
							.getLocalPart()) == 0
							&& ((Element) item).getNamespaceURI().compareTo(WsnExtensionConstants.PROCESS_POLICY_QNAME
							.getNamespaceURI()) == 0) {

						// Parses the owner document with its URI overwritten, the same as for the
						// other extension types.
						final Document doc = ((Element)item).getOwnerDocument();
						doc.setDocumentURI("http://www.sellefen.com/wsnotification/specificTypes");
						result = WSNotificationExtensionReader.getInstance().readProcessPolicyType(doc);
					}
				}
				
				else if(item instanceof JAXBElement) {
					if(((JAXBElement)item).getName().equals(WsnExtensionConstants.PROCESS_POLICY_QNAME)
							&& ((JAXBElement)item).getValue() instanceof com.sellefen.wsstar.notification.jaxbextension.types.ProcessPolicyType) {
						
						// JAXB entries need both the PROCESS_POLICY QName and the generated
						// ProcessPolicyType value.
						result = new ProcessPolicyTypeImpl((com.sellefen.wsstar.notification.jaxbextension.types.ProcessPolicyType)((JAXBElement)item).getValue(), null);
					}
				}
			}
		}
		
		return result;
	}
	
	/** Sets the ProcessPolicyType into the SubscribePolicyType element
	 * @throws WSNotificationExtensionException */
	public static void setProcessPolicyType(final ProcessPolicyType processPolicyObj, 
			final SubscriptionPolicyType subsPolicy) throws WSNotificationExtensionException {
		
		final List<Object> listObj = ((com.sellefen.wsstar.notification.definition.base.SubscriptionPolicyType)((AbstractSchemaElementImpl) subsPolicy).getModel()).getAny();
		
		// A null any list drops the value without any error.
		if(listObj != null) {
			// Appends without removing an existing ProcessPolicy entry; after two calls the list
			// holds both, and getProcessPolicyType returns the one added later.
			final Element processPolicyAsElt = WSNotificationExtensionWriter.getInstance()
					.writeProcessPolicyType(processPolicyObj).getDocumentElement();
			listObj.add(processPolicyAsElt);
		}
	}
	
	/**
	 * Retrieve the ContextPolicyType from the SubscribePolicyType
	 * @throws WSNotificationExtensionException
	 */
	@SuppressWarnings("rawtypes")
	public static ContextPolicyType getContextPolicyType(final SubscriptionPolicyType subsPolicy)
			throws WSNotificationExtensionException {
		
		// Null when absent; the last match wins, because the scan does not stop at the first hit.
		ContextPolicyType result = null;
		final List<Object> listObj = ((com.sellefen.wsstar.notification.definition.base.SubscriptionPolicyType)((AbstractSchemaElementImpl) subsPolicy).getModel()).getAny();
		
		if(listObj != null) {
			Iterator it = listObj.iterator();
			while (it.hasNext()) {
				Object item = it.next();
			
				if (item instanceof Element) {
					if (((Element) item).getLocalName().compareTo(WsnExtensionConstants.CONTEXT_POLICY_QNAME
							.getLocalPart()) == 0
							&& ((Element) item).getNamespaceURI().compareTo(WsnExtensionConstants.CONTEXT_POLICY_QNAME
							.getNamespaceURI()) == 0) {

						// Parses the whole owner document of the matching element after rewriting
						// its document URI.
						final Document doc = ((Element)item).getOwnerDocument();
						doc.setDocumentURI("http://www.sellefen.com/wsnotification/specificTypes");
						result = WSNotificationExtensionReader.getInstance().readContextPolicyType(doc);
					}
				}
				
				else if(item instanceof JAXBElement) {
					if(((JAXBElement)item).getName().equals(WsnExtensionConstants.CONTEXT_POLICY_QNAME)
							&& ((JAXBElement)item).getValue() instanceof com.sellefen.wsstar.notification.jaxbextension.types.ContextPolicyType) {
						
						// Wraps the generated ContextPolicyType directly, with null as the second
						// constructor argument.
						result = new ContextPolicyTypeImpl((com.sellefen.wsstar.notification.jaxbextension.types.ContextPolicyType)((JAXBElement)item).getValue(), null);
					}
				}
			}
		}
		
		return result;
	}
	
	
	/** Sets the ContextPolicyType into the SubscribePolicyType element
	 * @throws WSNotificationExtensionException */
	public static void setContextPolicyType(final ContextPolicyType contextPolicyObj, 
			final SubscriptionPolicyType subsPolicy) throws WSNotificationExtensionException {
		
		final List<Object> listObj = ((com.sellefen.wsstar.notification.definition.base.SubscriptionPolicyType)((AbstractSchemaElementImpl) subsPolicy).getModel()).getAny();
		
		if(listObj != null) {
			// No earlier ContextPolicy entry is removed, so repeated calls pile up entries, and
			// the getter reports the newest one.
			final Element contextPolicyAsElt = WSNotificationExtensionWriter.getInstance()
					.writeContextPolicyType(contextPolicyObj).getDocumentElement();
			listObj.add(contextPolicyAsElt);
		}
	}
	
	/**
	 * Retrieve the xpath expressions associated with a one-pattern-notification (registerPublisher message, 
	 * for Brokered entity or Subscribe message, for NotificationProducer entities)
	 * @throws WSNotificationExtensionException
	 */
	@SuppressWarnings("rawtypes")
	public static String getXpathExpression(final QueryExpressionType messageContent)
			throws WSNotificationExtensionException {
		
		// Scans the QueryExpression mixed content for the XPATHS entry; the result is null if it
		// is absent, and the last match wins.
		String result = null;
		final List<Object> listObj = ((com.sellefen.wsstar.notification.definition.base.QueryExpressionType)((AbstractSchemaElementImpl) messageContent).getModel()).getContent();
		
		if(listObj != null) {
			Iterator it = listObj.iterator();
			while (it.hasNext()) {
				Object item = it.next();
			
				if (item instanceof Element) {
					if (((Element) item).getLocalName().compareTo(WsnExtensionConstants.XPATHS_QNAME
							.getLocalPart()) == 0
							&& ((Element) item).getNamespaceURI().compareTo(WsnExtensionConstants.XPATHS_QNAME
							.getNamespaceURI()) == 0) {

							// For a DOM entry the expression is the element's full text content,
							// which joins the text of all descendants; for example,
							// <x>a<b>c</b></x> gives "ac".
							result = ((Element) item).getTextContent();
					}
				}
				else if(item instanceof JAXBElement) {
					if(((JAXBElement)item).getName().equals(WsnExtensionConstants.XPATHS_QNAME)
							&& ((JAXBElement)item).getValue() instanceof String) {
						
						// A JAXB entry must hold a String value; a different value type is
						// skipped.
						result = (String)((JAXBElement)item).getValue();
					}
				}
			}
		}
		return result;
	}
	
	/** Sets a xpath expression to a QueryExpressionType (which should be one
	 * that handles a one-pattern notification)
	 * @throws WSNotificationExtensionException */
	public static void setXpathExpressionsType(final String xpathsObj, 
			final QueryExpressionType messageContent) throws WSNotificationExtensionException {
		
		final List<Object> listObj = ((com.sellefen.wsstar.notification.definition.base.QueryExpressionType)((AbstractSchemaElementImpl) messageContent).getModel()).getContent();
		
		// A null content list makes the call a no-op.
		if(listObj != null) {
			// Unlike the other setters, this stores a JAXBElement<String> rather than a DOM
			// Element and removes nothing. The getter's JAXB branch reads it back, and a null
			// expression is stored but skipped by the getter's instanceof check.
			JAXBElement<String> xpathasJaxB = new JAXBElement<String> (WsnExtensionConstants.XPATHS_QNAME, 
					String.class, xpathsObj);
			listObj.add(xpathasJaxB);
		}
	}
	
	/**
	 * Retrieve the xslt sheet associated to a one-pattern-notification
	 * @throws WSNotificationExtensionException
	 */
	@SuppressWarnings("rawtypes")
	public static XsltStyleSheetType getXsltStyleSheetType(final SubscriptionPolicyType subsPolicy)
			throws WSNotificationExtensionException {
		// Looks for the XSLT sheet under TRANSFORM_POLICY_QNAME in the policy's any list; null
		// when absent, and the last match wins.
		XsltStyleSheetType result = null;
		
		final List<Object> listObj = ((com.sellefen.wsstar.notification.definition.base.SubscriptionPolicyType)((AbstractSchemaElementImpl) subsPolicy).getModel()).getAny();
		
		if(listObj != null) {
			Iterator it = listObj.iterator();
			while (it.hasNext()) {
				Object item = it.next();
			
				if (item instanceof Element) {
					if (((Element) item).getLocalName().compareTo(WsnExtensionConstants.TRANSFORM_POLICY_QNAME
							.getLocalPart()) == 0
							&& ((Element) item).getNamespaceURI().compareTo(WsnExtensionConstants.TRANSFORM_POLICY_QNAME
							.getNamespaceURI()) == 0) {

						// Rewrites the owner document's URI and then parses that whole document as
						// an XsltStyleSheetType.
						final Document doc = ((Element)item).getOwnerDocument();
						doc.setDocumentURI("http://www.sellefen.com/wsnotification/specificTypes");
						result = WSNotificationExtensionReader.getInstance().readXsltStyleSheetType(doc);
					}
				}
				
				else if(item instanceof JAXBElement) {
					if(((JAXBElement)item).getName().equals(WsnExtensionConstants.TRANSFORM_POLICY_QNAME)
							&& ((JAXBElement)item).getValue() instanceof com.sellefen.wsstar.notification.jaxbextension.types.XsltStyleSheetType) {
						
						// Accepts a JAXB entry only when its value is the generated
						// XsltStyleSheetType.
						result = new XsltStyleSheetTypeImpl((com.sellefen.wsstar.notification.jaxbextension.types.XsltStyleSheetType)((JAXBElement)item).getValue(), null);
					}
				}
			}
		}
		return result;
	}
	
	/** Sets the XsltStyleSheetType into the SubscribePolicyType element
	 * @throws WSNotificationExtensionException */
	public static void setXsltStyleSheetType(final XsltStyleSheetType transformPolicyObj, 
			final SubscriptionPolicyType subsPolicy) throws WSNotificationExtensionException {
		
		final List<Object> listObj = ((com.sellefen.wsstar.notification.definition.base.SubscriptionPolicyType)((AbstractSchemaElementImpl) subsPolicy).getModel()).getAny();
		
		if(listObj != null) {
			// Appends the serialized style sheet without removing an existing one, so
			// getXsltStyleSheetType returns the latest one added.
			final Element transfromPolicyAsElt = WSNotificationExtensionWriter.getInstance()
					.writeXsltStyleSheetType(transformPolicyObj).getDocumentElement();
			listObj.add(transfromPolicyAsElt);
		}
	}
	
	/** 
	 * Retrieve the body content of a Message element
	 */
	public static Element getContentFromMessage(Message messageContent) {
		Element result = null;
		
		try {
			// Both casts sit inside the try, so a non-AbstractSchemaElementImpl argument or a body
			// that is not a DOM Element (for example a JAXBElement) yields null instead of an
			// exception; a null body also gives null.
			result = (Element) ((NotificationMessageHolderType.Message)((AbstractSchemaElementImpl) messageContent).getModel()).getAny();
		}
		catch (ClassCastException e) {}
		
		return result;
	}

	/** 
	 * Set the body content of a Message element
	 */
	public static void setContentToMessage(final Element eltValue, Message content) {
		// Writes through the Message API rather than through the model cast that
		// getContentFromMessage reads.
		content.setContent(eltValue);
	}

	/**
	 * Retrieve the termination time from the subscription policy of a subscription
	 * @throws WSNotificationExtensionException
	 */
	public static TerminationTimeType getTerminationTimeFromSubscription(final SubscriptionManagerRP subscription)
			throws WSNotificationExtensionException {
		// Null when the subscription has no policy, the policy's any list is null, or no entry
		// matches; with several matches the last one wins.
		TerminationTimeType result = null;
		
		// A null subscription throws NullPointerException here, before the policy null check.
		SubscriptionPolicyType subsPolicy = subscription.getSubscriptionPolicy();
		if(subsPolicy != null) {
			final List<Object> listOfObj = ((com.sellefen.wsstar.notification.definition.base.SubscriptionPolicyType)((AbstractSchemaElementImpl) subsPolicy).getModel()).getAny();
			if(listOfObj != null) {
				Iterator<Object> it = listOfObj.iterator();
				while (it.hasNext()) {
					Object item = it.next();
				
					if (item instanceof Element) {
						if (((Element) item).getLocalName().compareTo(WsnExtensionConstants.TERMINATION_TIME_QNAME
								.getLocalPart()) == 0
								&& ((Element) item).getNamespaceURI().compareTo(WsnExtensionConstants.TERMINATION_TIME_QNAME
								.getNamespaceURI()) == 0) {

							// Overwrites the owner document's URI and then parses the whole
							// document as a TerminationTimeType.
							final Document doc = ((Element)item).getOwnerDocument();
							doc.setDocumentURI("http://www.sellefen.com/wsnotification/specificTypes");
							result = WSNotificationExtensionReader.getInstance().readTerminationTimeType(doc);
						}
					}
					
					else if(item instanceof JAXBElement) {
						if(((JAXBElement)item).getName().equals(WsnExtensionConstants.TERMINATION_TIME_QNAME)
								&& ((JAXBElement)item).getValue() instanceof com.sellefen.wsstar.notification.jaxbextension.types.TerminationTimeType) {
							
							// A JAXB entry is wrapped only when both its QName and its generated
							// value type match.
							result = new TerminationTimeTypeImpl((com.sellefen.wsstar.notification.jaxbextension.types.TerminationTimeType)((JAXBElement)item).getValue(), null);
						}
					}
				}
			}
		}

		return result;
	}

	
	/** Sets the termination time into the subscription policy of a subscription,
	 * replacing any existing one
	 * @throws WSNotificationExtensionException */
	public static void setTerminationTimeToSubscription(final TerminationTimeType termTimeValue, 
			final SubscriptionManagerRP subscription) throws WSNotificationExtensionException {
		
		// With no subscription policy, the termination time is silently not stored.
		SubscriptionPolicyType subsPolicy = subscription.getSubscriptionPolicy();
		if(subsPolicy != null) {
			final List<Object> listObj = ((com.sellefen.wsstar.notification.definition.base.SubscriptionPolicyType)((AbstractSchemaElementImpl) subsPolicy).getModel()).getAny();
			if(listObj != null) {
				// Records only the first match; the loop breaks because only one entry is removed.
				Object currentTermTimeAsObj = null;
				Iterator<Object> it = listObj.iterator();
				while(it.hasNext()) {
					Object item = it.next();
					
					if ((item instanceof Element && ((Element) item).getLocalName().compareTo(WsnExtensionConstants.TERMINATION_TIME_QNAME
							.getLocalPart()) == 0
							&& ((Element) item).getNamespaceURI().compareTo(WsnExtensionConstants.TERMINATION_TIME_QNAME
									.getNamespaceURI()) == 0)

							|| (item instanceof JAXBElement && ((JAXBElement)item).getName().equals(WsnExtensionConstants.TERMINATION_TIME_QNAME)
									&& ((JAXBElement)item).getValue() instanceof com.sellefen.wsstar.notification.jaxbextension.types.TerminationTimeType)) {
						
						currentTermTimeAsObj = item;
						break;
					}
				}
				
				if(currentTermTimeAsObj!= null) {
					// Removing the old entry before appending keeps a single termination time in
					// the usual case and puts the new one last, where the getter's last-match rule
					// finds it.
					listObj.remove(currentTermTimeAsObj);
				}
				
				// The writer's root element is appended, so the getter later parses its owner
				// document.
				final Element terminationTimeAsElt = WSNotificationExtensionWriter.getInstance()
						.writeTerminationTimeType(termTimeValue).getDocumentElement();
				listObj.add(terminationTimeAsElt);
			}
		}
	}
	
	/**
	 * Retrieve if a given topic is supported or not. This info is among the @topic attributes
	 * 
	 */
	public static Boolean isTopicSupported(final TopicType topic) {
		// Three-valued result: null means the attribute is absent, not that the topic is
		// unsupported.
		Boolean res = null;
		final com.sellefen.wsstar.notification.definition.topics.TopicType model =(com.sellefen.wsstar.notification.definition.topics.TopicType) ((AbstractSchemaElementImpl) topic).getModel();
		
		// Looks up the attribute by QName in the model's other-attributes map.
		String value =  model.getOtherAttributes().get(WsnExtensionConstants.SUPPORTED_QNAME_ATTR);
		if(value != null) {
			// Boolean.valueOf is case-insensitive for "true"; any other text, such as "yes" or
			// "1", gives FALSE.
			res = Boolean.valueOf(value);
		}
		
		return res;
	}

	/**
	 * Set the @supported attribute of a TopicType
	 * 
	 */
	public static void setSupported (final TopicType topic, Boolean support) {
		// A null argument leaves the attribute exactly as it was.
		if(support != null) {
			final com.sellefen.wsstar.notification.definition.topics.TopicType model =(com.sellefen.wsstar.notification.definition.topics.TopicType) ((AbstractSchemaElementImpl) topic).getModel();

			if(support) {
				// Stores the text "true", which isTopicSupported parses back to TRUE.
				model.getOtherAttributes().put(WsnExtensionConstants.SUPPORTED_QNAME_ATTR, support.toString());
			}
			else {
				// False removes the attribute instead of storing "false", so a following
				// isTopicSupported call returns null rather than FALSE, and callers must treat
				// null and false alike for this round trip.
				model.getOtherAttributes().remove(WsnExtensionConstants.SUPPORTED_QNAME_ATTR);
			}
		}
	}
}
