/*
 * Tests each get/set pair of WsnSpecificTypeHelper against the JAXB models behind the wrappers.
 * Setters are called through a wrapper while the assertions inspect the raw any or content list,
 * so each test sees exactly where entries land. Two rules recur. A setter either replaces the
 * entry with the matching QName or appends a new one. A getter reads the last matching entry,
 * whether that entry is a DOM Element or a JAXBElement. Entries in either form are named by one
 * helper, so counts work across both.
 */
package com.sellefen.wsstar.notification.extension.utils;

import static org.junit.Assert.*;

import com.sellefen.wsstar.addressing.definition.impl.Constants;
import com.sellefen.wsstar.addressing.definition.impl.EndpointReferenceTypeImpl;
import com.sellefen.wsstar.addressing.definition.impl.ReferenceParametersTypeImpl;
import com.sellefen.wsstar.addressing.definition.org.w3._2005._08.addressing.EndpointReferenceType;
import com.sellefen.wsstar.addressing.definition.org.w3._2005._08.addressing.ReferenceParametersType;
import com.sellefen.wsstar.notification.definition.base.NotificationMessageHolderType;
import com.sellefen.wsstar.notification.definition.base.QueryExpressionType;
import com.sellefen.wsstar.notification.definition.base.Renew;
import com.sellefen.wsstar.notification.definition.base.SubscriptionManagerRP;
import com.sellefen.wsstar.notification.definition.base.SubscriptionPolicyType;
import com.sellefen.wsstar.notification.definition.base.Unsubscribe;
import com.sellefen.wsstar.notification.definition.basenotification.impl.*;
import com.sellefen.wsstar.notification.definition.brokered.DestroyRegistration;
import com.sellefen.wsstar.notification.definition.brokerednotification.impl.DestroyRegistrationImpl;
import com.sellefen.wsstar.notification.definition.topics.TopicType;
import com.sellefen.wsstar.notification.definition.topics.impl.TopicTypeImpl;
import com.sellefen.wsstar.notification.extension.api.ResourcesUuidType;
import com.sellefen.wsstar.notification.extension.impl.*;
import com.sellefen.wsstar.notification.jaxbextension.types.ActionType;
import com.sellefen.wsstar.notification.jaxbextension.types.ObjectFactory;

import java.io.StringReader;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/** Each get/set pair: read back, DOM and JAXBElement forms, and the setter's replace-or-append rule. */
public class WsnSpecificTypeHelperTest {

	/**
	 * Namespace of the extension elements; the tests splice it into hand-written XML so that
	 * parsed elements carry the QNames the helper looks for.
	 */
	private static final String NS = WsnExtensionConstants.SPECIFIC_TYPES_NAMESPACE_URI;
	private static final ObjectFactory EXT = new ObjectFactory();

	/**
	 * Namespace awareness is switched on because the default factory leaves it off; without it,
	 * parsed elements report no namespace URI or local name and nameOf could not match them.
	 */
	private static Document parse(String xml) throws Exception {
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		f.setNamespaceAware(true);
		return f.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
	}

	/**
	 * Gives the QName of an any-list entry in either form: a DOM Element by its namespace and
	 * local name, a JAXBElement by its declared name, and null for anything else.
	 */
	private static QName nameOf(Object o) {
		if (o instanceof Element) {
			return new QName(((Element) o).getNamespaceURI(), ((Element) o).getLocalName());
		}
		return o instanceof JAXBElement ? ((JAXBElement<?>) o).getName() : null;
	}

	/**
	 * Counts the entries whose name equals the given QName; the given name receives equals, so
	 * entries with a null name, such as plain strings, simply do not count.
	 */
	private static int count(List<Object> list, QName name) {
		int n = 0;
		for (Object o : list) {
			n += name.equals(nameOf(o)) ? 1 : 0;
		}
		return n;
	}

	/**
	 * Builds an SOA parameter whose interface and service local names carry the endpoint as a
	 * suffix (endpoint "B" gives service SrvB), so later checks can tell which call's data was
	 * kept.
	 */
	private static SOAParameterTypeImpl soa(String endpoint) {
		SOAParameterTypeImpl s = new SOAParameterTypeImpl(EXT.createSOAParameterType(), null);
		s.setEndpoint(endpoint);
		s.setInterface(new QName("urn:itf", "Itf" + endpoint));
		s.setService(new QName("urn:srv", "Srv" + endpoint));
		return s;
	}

	/**
	 * Builds a uuid list wrapper holding the given values in order.
	 */
	private static ResourcesUuidTypeImpl uuids(String... values) {
		ResourcesUuidTypeImpl r = new ResourcesUuidTypeImpl(EXT.createResourcesUuidType(), null);
		r.getUuids().addAll(Arrays.asList(values));
		return r;
	}

	@Test
	public void soaParameterReplacesTheFirstMatchAndTheLastMatchIsRead() throws Exception {
		ReferenceParametersType model = new ReferenceParametersType();
		ReferenceParametersTypeImpl params = new ReferenceParametersTypeImpl(model, null);
		model.getAny().add(parse("<o:other xmlns:o='urn:o'/>").getDocumentElement());
		// An unrelated element is already present, and two set calls leave two entries: the first
		// call appends, and the second replaces its own entry at index 1 instead of appending
		// again.
		WsnSpecificTypeHelper.setSOAParameter(soa("A"), params);
		WsnSpecificTypeHelper.setSOAParameter(soa("B"), params);
		assertEquals(2, model.getAny().size());
		assertEquals(WsnExtensionConstants.SOA_PARAMETER_QNAME, nameOf(model.getAny().get(1)));
		// Service SrvB shows that the whole B parameter is read back, not only its endpoint.
		assertEquals("B", WsnSpecificTypeHelper.getSOAParameter(params).getEndpoint());
		assertEquals(new QName("urn:srv", "SrvB"), WsnSpecificTypeHelper.getSOAParameter(params).getService());

		// JAXBElement form, last in the list: read as it is, wrapping the entry's own value.
		com.sellefen.wsstar.notification.jaxbextension.types.SOAParameterType c = EXT.createSOAParameterType();
		c.setEndpoint("C");
		model.getAny().add(EXT.createSOAParameter(c));
		assertSame(c, ((SOAParameterTypeImpl) WsnSpecificTypeHelper.getSOAParameter(params)).getModel());
		// Only the first match (the DOM B) is replaced; the JAXB C stays and the new one goes last.
		WsnSpecificTypeHelper.setSOAParameter(soa("D"), params);
		assertEquals(2, count(model.getAny(), WsnExtensionConstants.SOA_PARAMETER_QNAME));
		assertEquals("D", WsnSpecificTypeHelper.getSOAParameter(params).getEndpoint());

		// A query expression holds no SOA parameter yet, so the getter returns null; the helper
		// also accepts this holder type, and writes into its content list.
		QueryExpressionTypeImpl content = new QueryExpressionTypeImpl(new QueryExpressionType(), null);
		assertNull(WsnSpecificTypeHelper.getSOAParameter(content));
		WsnSpecificTypeHelper.setSOAParameter(soa("E"), content);
		assertEquals(new QName("urn:itf", "ItfE"), WsnSpecificTypeHelper.getSOAParameter(content).getInterface());
	}

	@Test
	public void endpointReferenceOnUnsubscribeAndDestroyRegistration() throws Exception {
		Unsubscribe unsub = new Unsubscribe();
		UnsubscribeImpl unsubImpl = new UnsubscribeImpl(unsub, null);
		// Two addresses set in turn on the same Unsubscribe leave a single entry, and the address
		// read back is the second one, so this setter replaces rather than appends.
		for (String address : new String[] {"http://a", "http://b"}) {
			EndpointReferenceTypeImpl epr = new EndpointReferenceTypeImpl(new EndpointReferenceType(), null);
			epr.setAddress(address);
			WsnSpecificTypeHelper.setEndpointReference(epr, unsubImpl);
		}
		assertEquals(1, unsub.getAny().size());
		assertEquals("http://b", WsnSpecificTypeHelper.getEndpointReference(unsubImpl).getAddress());

		DestroyRegistration destroy = new DestroyRegistration();
		DestroyRegistrationImpl destroyImpl = new DestroyRegistrationImpl(destroy, null);
		EndpointReferenceTypeImpl epr = new EndpointReferenceTypeImpl(new EndpointReferenceType(), null);
		epr.setAddress("http://c");
		// The getter also recognises a JAXBElement entry under the library's endpoint reference
		// QName, not only a DOM one.
		destroy.getAny().add(new JAXBElement<EndpointReferenceType>(Constants.ENDPOINT_REFERENCE_QNAME,
				EndpointReferenceType.class, epr.getModel()));
		assertEquals("http://c", WsnSpecificTypeHelper.getEndpointReference(destroyImpl).getAddress());
		epr.setAddress("http://d");
		// Setting over that JAXBElement replaces it in place, and the stored replacement is a DOM
		// Element even though the entry it replaced was a JAXBElement.
		WsnSpecificTypeHelper.setEndpointReference(epr, destroyImpl);
		assertEquals(1, destroy.getAny().size());
		assertTrue(destroy.getAny().get(0) instanceof Element);
		assertEquals("http://d", WsnSpecificTypeHelper.getEndpointReference(destroyImpl).getAddress());
	}

	@Test
	public void resourcesUuidOnEachHolderWithUnqualifiedUuids() throws Exception {
		Renew renew = new Renew();
		RenewImpl renewImpl = new RenewImpl(renew, null);
		// The second set replaces the first, leaving one entry that holds u2 and u3 in order.
		WsnSpecificTypeHelper.setResourcesUuidType(uuids("u1"), renewImpl);
		WsnSpecificTypeHelper.setResourcesUuidType(uuids("u2", "u3"), renewImpl);
		assertEquals(1, renew.getAny().size());
		Element written = (Element) renew.getAny().get(0);
		assertEquals("ResourceUuidList", written.getLocalName());
		// The Uuid child written under the list element carries no namespace, that is, it is
		// unqualified.
		assertNull(((Element) written.getFirstChild()).getNamespaceURI());
		assertEquals(Arrays.asList("u2", "u3"), WsnSpecificTypeHelper.getResourcesUuidType(renewImpl).getUuids());

		// As UnSubscribeEventsClient writes it: a namespaced list with an unqualified Uuid.
		Unsubscribe unsub = new Unsubscribe();
		unsub.getAny().add(parse("<e:ResourceUuidList xmlns:e='" + NS + "'><Uuid>u4</Uuid></e:ResourceUuidList>")
				.getDocumentElement());
		// The getter accepts a namespaced list with unqualified Uuid children and reports the
		// extension QName as the tag name.
		ResourcesUuidType read = WsnSpecificTypeHelper.getResourcesUuidType(new UnsubscribeImpl(unsub, null));
		assertEquals(Arrays.asList("u4"), read.getUuids());
		assertEquals(WsnExtensionConstants.RESOURCES_UUID_QNAME, read.getTagName());

		DestroyRegistration destroy = new DestroyRegistration();
		// The JAXBElement form built through the factory is read too, and a later set on that
		// holder still leaves one entry.
		destroy.getAny().add(EXT.createResourceUuidList(uuids("u5").getModel()));
		DestroyRegistrationImpl destroyImpl = new DestroyRegistrationImpl(destroy, null);
		assertEquals(Arrays.asList("u5"), WsnSpecificTypeHelper.getResourcesUuidType(destroyImpl).getUuids());
		WsnSpecificTypeHelper.setResourcesUuidType(uuids("u6"), destroyImpl);
		assertEquals(1, destroy.getAny().size());

		ReferenceParametersTypeImpl params = new ReferenceParametersTypeImpl(new ReferenceParametersType(), null);
		// Reference parameters are a fourth accepted holder; set then get returns the same uuids.
		WsnSpecificTypeHelper.setResourcesUuidType(uuids("u7"), params);
		assertEquals(Arrays.asList("u7"), WsnSpecificTypeHelper.getResourcesUuidType(params).getUuids());
	}

	@Test
	public void policySettersAppendAndTheLastPolicyIsRead() throws Exception {
		SubscriptionPolicyType policy = new SubscriptionPolicyType();
		SubscriptionPolicyTypeImpl policyImpl = new SubscriptionPolicyTypeImpl(policy, null);
		Element sheet = parse("<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'/>")
				.getDocumentElement();
		// Two passes, flag false then true, each append one process, one context and one
		// stylesheet policy; six entries show that none of these three setters replaces an earlier
		// one.
		for (boolean flag : new boolean[] {false, true}) {
			ProcessPolicyTypeImpl process = new ProcessPolicyTypeImpl(EXT.createProcessPolicyType(), null);
			if (flag) {
				process.addAction(ActionType.RESET);
			}
			WsnSpecificTypeHelper.setProcessPolicyType(process, policyImpl);
			ContextPolicyTypeImpl context = new ContextPolicyTypeImpl(EXT.createContextPolicyType(), null);
			context.setStatus(flag);
			WsnSpecificTypeHelper.setContextPolicyType(context, policyImpl);
			XsltStyleSheetTypeImpl xslt = new XsltStyleSheetTypeImpl(EXT.createXsltStyleSheetType(), null);
			// The same sheet element is reused and its id is changed before each set, so after the
			// second pass its id is strue, which is what the stylesheet getter must return.
			sheet.setAttribute("id", "s" + flag);
			xslt.setStyleSheet(sheet);
			WsnSpecificTypeHelper.setXsltStyleSheetType(xslt, policyImpl);
		}
		assertEquals(6, policy.getAny().size());
		// RESET and status true come from the second pass, so each getter reads the last matching
		// policy.
		assertEquals(Arrays.asList(ActionType.RESET), WsnSpecificTypeHelper.getProcessPolicyType(policyImpl).getAction());
		assertTrue(WsnSpecificTypeHelper.getContextPolicyType(policyImpl).isStatus());
		assertEquals("strue", WsnSpecificTypeHelper.getXsltStyleSheetType(policyImpl).getStyleSheet().getAttribute("id"));

		// JAXBElement forms, appended last, are read as they are.
		com.sellefen.wsstar.notification.jaxbextension.types.ContextPolicyType ctx = EXT.createContextPolicyType();
		ctx.setMeuuid(true);
		policy.getAny().add(EXT.createContextPolicy(ctx));
		policy.getAny().add(EXT.createProcessPolicy(EXT.createProcessPolicyType()));
		com.sellefen.wsstar.notification.jaxbextension.types.XsltStyleSheetType x = EXT.createXsltStyleSheetType();
		x.setAny(sheet);
		policy.getAny().add(EXT.createTransformPolicy(x));
		assertTrue(WsnSpecificTypeHelper.getContextPolicyType(policyImpl).isMeuuid());
		assertTrue(WsnSpecificTypeHelper.getProcessPolicyType(policyImpl).getAction().isEmpty());
		assertSame(sheet, WsnSpecificTypeHelper.getXsltStyleSheetType(policyImpl).getStyleSheet());
	}

	@Test
	public void policiesReceivedInsideALargerDocumentAreRead() throws Exception {
		// Here the policies arrive as children of a parsed document rather than as standalone
		// roots. The getters must turn the DOM attributes action='reset', correlationId='true' and
		// service='false' into the enum and the booleans, and return null when no stylesheet entry
		// exists.
		Document received = parse("<p:SubscriptionPolicy xmlns:p='urn:p' xmlns:ebm='" + NS + "'>"
				+ "<ebm:ProcessPolicy action='reset'/><ebm:contextPolicy correlationId='true' service='false'/>"
				+ "</p:SubscriptionPolicy>");
		SubscriptionPolicyType policy = new SubscriptionPolicyType();
		// getFirstChild and getLastChild yield the two policy elements only because the XML
		// literal has no whitespace between tags, so no text nodes sit around them.
		policy.getAny().add(received.getDocumentElement().getFirstChild());
		policy.getAny().add(received.getDocumentElement().getLastChild());
		SubscriptionPolicyTypeImpl policyImpl = new SubscriptionPolicyTypeImpl(policy, null);
		assertEquals(Arrays.asList(ActionType.RESET), WsnSpecificTypeHelper.getProcessPolicyType(policyImpl).getAction());
		assertTrue(WsnSpecificTypeHelper.getContextPolicyType(policyImpl).isCorrelationId());
		assertFalse(WsnSpecificTypeHelper.getContextPolicyType(policyImpl).isService());
		assertNull(WsnSpecificTypeHelper.getXsltStyleSheetType(policyImpl));
	}

	@Test
	public void xpathExpressionIsAppendedAsJAXBElementAndReadFromEitherForm() throws Exception {
		QueryExpressionType model = new QueryExpressionType();
		QueryExpressionTypeImpl content = new QueryExpressionTypeImpl(model, null);
		// Each set appends a JAXBElement to the content list, so two calls give two entries and
		// the getter returns the later "/b".
		WsnSpecificTypeHelper.setXpathExpressionsType("/a", content);
		WsnSpecificTypeHelper.setXpathExpressionsType("/b", content);
		assertEquals(2, model.getContent().size());
		assertTrue(model.getContent().get(1) instanceof JAXBElement);
		assertEquals("/b", WsnSpecificTypeHelper.getXpathExpression(content));
		// A DOM Xpaths element appended after them is read in turn, and its text "//c" becomes the
		// expression.
		model.getContent().add(parse("<e:Xpaths xmlns:e='" + NS + "'>//c</e:Xpaths>").getDocumentElement());
		assertEquals("//c", WsnSpecificTypeHelper.getXpathExpression(content));
	}

	@Test
	public void messageContentIsTheDomPayloadOnly() throws Exception {
		NotificationMessageHolderType.Message model = new NotificationMessageHolderType.Message();
		MessageImpl message = new MessageImpl(model, null);
		Element payload = parse("<ev:Alarm xmlns:ev='urn:ev'/>").getDocumentElement();
		// The setter stores the payload element itself as the message's any, so the same instance
		// comes back from both the model and the getter.
		WsnSpecificTypeHelper.setContentToMessage(payload, message);
		assertSame(payload, model.getAny());
		assertSame(payload, WsnSpecificTypeHelper.getContentFromMessage(message));
		// Once any holds a JAXBElement instead of a DOM Element, the content getter returns null.
		model.setAny(EXT.createXpaths("/a"));
		assertNull(WsnSpecificTypeHelper.getContentFromMessage(message));
	}

	@Test
	public void terminationTimeIsReplacedInThePolicyAndSkippedWithoutOne() throws Exception {
		SubscriptionManagerRPImpl subscription = new SubscriptionManagerRPImpl(new SubscriptionManagerRP(), null);
		TerminationTimeTypeImpl time = new TerminationTimeTypeImpl(EXT.createTerminationTimeType(), null);
		time.setValue(new Date(1000L));
		// With no subscription policy present, the setter does nothing and creates no policy, and
		// the getter returns null.
		WsnSpecificTypeHelper.setTerminationTimeToSubscription(time, subscription);
		assertNull(subscription.getSubscriptionPolicy());
		assertNull(WsnSpecificTypeHelper.getTerminationTimeFromSubscription(subscription));

		SubscriptionPolicyType policy = new SubscriptionPolicyType();
		subscription.setSubscriptionPolicy(new SubscriptionPolicyTypeImpl(policy, null));
		// Two sets with different times leave one entry whose value is the second time, so the
		// termination time is replaced, not appended.
		WsnSpecificTypeHelper.setTerminationTimeToSubscription(time, subscription);
		time.setValue(new Date(1234567890123L));
		WsnSpecificTypeHelper.setTerminationTimeToSubscription(time, subscription);
		assertEquals(1, policy.getAny().size());
		assertEquals(new Date(1234567890123L),
				WsnSpecificTypeHelper.getTerminationTimeFromSubscription(subscription).getValue());

		TerminationTimeTypeImpl later = new TerminationTimeTypeImpl(EXT.createTerminationTimeType(), null);
		later.setValue(new Date(2000000000000L));
		// A JAXBElement added after the DOM entry becomes the last match, and its time is what the
		// getter returns.
		policy.getAny().add(EXT.createTerminationTime(later.getModel()));
		assertEquals(new Date(2000000000000L),
				WsnSpecificTypeHelper.getTerminationTimeFromSubscription(subscription).getValue());
	}

	@Test
	public void supportedFlagIsTrueOrAbsent() {
		TopicType model = new TopicType();
		TopicTypeImpl topic = new TopicTypeImpl(model, null);
		// A topic with no supported attribute reads as null, not as false.
		assertNull(WsnSpecificTypeHelper.isTopicSupported(topic));
		WsnSpecificTypeHelper.setSupported(topic, Boolean.TRUE);
		assertEquals("true", model.getOtherAttributes().get(WsnExtensionConstants.SUPPORTED_QNAME_ATTR));
		// Setting null leaves the stored "true" in place, while setting FALSE makes the getter
		// return null, so FALSE is not kept as a value the getter reports.
		WsnSpecificTypeHelper.setSupported(topic, null);
		assertEquals(Boolean.TRUE, WsnSpecificTypeHelper.isTopicSupported(topic));
		WsnSpecificTypeHelper.setSupported(topic, Boolean.FALSE);
		assertNull(WsnSpecificTypeHelper.isTopicSupported(topic));
		// The value is read without regard to case, so "TRUE" gives TRUE, while another present
		// value such as "yes" gives FALSE, unlike the null of an absent attribute.
		model.getOtherAttributes().put(WsnExtensionConstants.SUPPORTED_QNAME_ATTR, "TRUE");
		assertEquals(Boolean.TRUE, WsnSpecificTypeHelper.isTopicSupported(topic));
		model.getOtherAttributes().put(WsnExtensionConstants.SUPPORTED_QNAME_ATTR, "yes");
		assertEquals(Boolean.FALSE, WsnSpecificTypeHelper.isTopicSupported(topic));
	}
}
