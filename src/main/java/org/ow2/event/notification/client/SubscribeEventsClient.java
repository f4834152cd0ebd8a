/*
 * Subscribes a consumer address to one event type topic on a WS-Notification broker, with a
 * one-hour termination time and a subscription policy. subscribe builds the broker client from the
 * given WSDL URL and assembles the Subscribe request in order: consumer endpoint, topic filter,
 * termination time, then a policy made from an XSL resource plus two generated elements. It then
 * sends the request and prints the subscription reference. If either ClientHelper check fails,
 * nothing is sent and a fixed message is returned.
 */
package org.ow2.event.notification.client;

import java.net.URL;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.apache.xerces.parsers.DOMParser;
import org.oasis_open.docs.wsn.b_2.FilterType;
import org.oasis_open.docs.wsn.b_2.ObjectFactory;
import org.oasis_open.docs.wsn.b_2.Subscribe;
import org.oasis_open.docs.wsn.b_2.SubscribeResponse;
import org.oasis_open.docs.wsn.b_2.TopicExpressionType;
import org.oasis_open.docs.wsn.brw_2.NotificationBroker;
import org.ow2.petals.petals_se_notification.NotificationBrokerService;
import org.w3._2005._08.addressing.AttributedURIType;
import org.w3._2005._08.addressing.EndpointReferenceType;
import org.w3._2005._08.addressing.ReferenceParametersType;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class SubscribeEventsClient {

	public final static QName SYNERGY_NS = new QName("http://www.synergy-ist.eu/xml/ns/synergy", "synergy");

	/**
	 * @param eventTypeTopic: the event type topic to subscribe to
	 * @param ServiceAddress: the address of the consumer service
	 * @param urlName: the WSDL URL of the notification broker
	 * @return a message naming the subscribed event type, or "Connection is not available"
	 * @exception MalformedURLException : when the URL is not correctly typed
	 */
	public static String subscribe(final String eventTypeTopic, final String ServiceAddress, final String urlName) throws Exception {
		final URL url = new URL(urlName);

		if (ClientHelper.exists(urlName) && ClientHelper.URLReader(url)) {
			final NotificationBrokerService brokerService = new NotificationBrokerService(url);
			final NotificationBroker broker = brokerService.getNotificationBrokerServiceEndpoint();
			/* 1- Subscribe to an Event Type */
			final Subscribe subscribe = new Subscribe();
			/* 2- Consumer Reference Address that is e-service consumer */
			final EndpointReferenceType endpoint = new EndpointReferenceType();
			final AttributedURIType address = new AttributedURIType();
			address.withValue(ServiceAddress);
			endpoint.setAddress(address);
			// An empty reference-parameters element is still set on the consumer endpoint, so the
			// request carries it with no children.
			final ReferenceParametersType refParameter = new ReferenceParametersType();
			endpoint.setReferenceParameters(refParameter);
			subscribe.setConsumerReference(endpoint);
			/* 3- TopicExpression : which event type to subscribe */
			final FilterType filterType = new FilterType();
			final ObjectFactory obj = new ObjectFactory();
			// Creating the topic expression
			final TopicExpressionType topicT = new TopicExpressionType();
			topicT.setDialect("http://docs.oasis-open.org/wsn/t-1/TopicExpression/Full");
			final Map<QName, String> otherAttributes = topicT.getOtherAttributes();
			if (otherAttributes != null) {
				topicT.getOtherAttributes().put(SYNERGY_NS, "xmlns");
			}
			// The list is cleared before adding, so eventTypeTopic ends up as the only content
			// item; for input "ns:topicA" the expression's content is exactly that one string.
			final List<Object> content = topicT.getContent();
			if (content != null) {
				if (content.size() > 0) {
					content.clear();
				}
				content.add(0, eventTypeTopic);
			}

			// The topic expression is wrapped as a JAXB element and placed at index 0 of the
			// filter's any-list.
			final JAXBElement<TopicExpressionType> jaxTop = obj.createTopicExpression(topicT);
			filterType.getAny().add(0, jaxTop);
			subscribe.withFilter(filterType);
			/* 4- Initial Termination Time */
			// "PT1H" is an xsd:duration of one hour, measured from when the broker accepts the
			// subscription.
			final JAXBElement<String> iniTerminationTime = obj.createSubscribeInitialTerminationTime("PT1H");
			subscribe.withInitialTerminationTime(iniTerminationTime);
			/* 5- Traitement Policy */
			final QName policyRuleEltQName = new QName("http://www.sellefen.com/wsnotification/specificTypes", "TransformPolicy",
					"ebm");
			final DOMParser parser = new DOMParser();
			// The policy stylesheet is read from the system class path; if loading or parsing
			// throws, the exception leaves the method before the broker is called.
			final InputSource source = new InputSource(ClassLoader.getSystemResourceAsStream("policyRule_grdr-etape1.xsl"));
			System.out.println(source.toString());
			parser.parse(source);
			final Document doc = parser.getDocument();
			final Element docElement = doc.getDocumentElement();
			// The stylesheet's root element becomes the TransformPolicy value; declaring the JAXB
			// type as Object lets a DOM Element be carried as the value.
			final JAXBElement<Object> policyRuleElt = new JAXBElement<Object>(policyRuleEltQName, Object.class, docElement);
			// These elements are created by the stylesheet's document, so they share its owner
			// document, but they are never appended to its tree and reach the request only through
			// the policy list.
			final Element processPolicy = doc.createElementNS("http://www.sellefen.com/wsnotification/specificTypes",
					"ProcessPolicy");

			processPolicy.setPrefix("ebm");
			processPolicy.setAttribute("action", "reset");
			final Element contextPolicy = doc.createElementNS("http://www.sellefen.com/wsnotification/specificTypes",
					"contextPolicy");
			contextPolicy.setPrefix("ebm");
			contextPolicy.setAttribute("correlationId", "false");
			contextPolicy.setAttribute("endpoint", "false");
			contextPolicy.setAttribute("interface", "false");
			contextPolicy.setAttribute("meuuid", "false");
			contextPolicy.setAttribute("notifDate", "false");
			contextPolicy.setAttribute("service", "false");
			contextPolicy.setAttribute("status", "false");
			// After the clear, the policy list holds exactly three items in this order: transform
			// rule, process policy, context policy.
			final Subscribe.SubscriptionPolicy policy = new Subscribe.SubscriptionPolicy();
			final List<Object> policyAny = policy.getAny();
			if (policyAny != null) {
				if (policyAny.size() > 0) {
					policyAny.clear();
				}
				policyAny.add(0, policyRuleElt);
				policyAny.add(1, processPolicy);
				policyAny.add(2, contextPolicy);
			}
			subscribe.withSubscriptionPolicy(policy);
			// The returned subscription reference is only printed; the caller receives the fixed
			// confirmation string, not the reference address.
			final SubscribeResponse response = broker.subscribe(subscribe);
			System.out.println(response.getSubscriptionReference().getAddress().getValue());
			System.out.println(response.getSubscriptionReference());
			System.out.println(response.getSubscriptionReference().getAddress());
		}else {
			System.out.println("Connection is not available");
			// A successful subscription and an unreachable broker are told apart only by the
			// returned text, since this path does not throw.
			return "Connection is not available";
		}
		return ("You just subscribed to " + eventTypeTopic);
	}
}
