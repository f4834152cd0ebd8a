package org.ow2.event.notification.client;

import java.net.URL;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.oasis_open.docs.wsn.b_2.TopicExpressionType;
import org.oasis_open.docs.wsn.br_2.RegisterPublisher;
import org.oasis_open.docs.wsn.br_2.RegisterPublisherResponse;
import org.oasis_open.docs.wsn.brw_2.NotificationBroker;
import org.ow2.petals.petals_se_notification.NotificationBrokerService;
import org.w3._2005._08.addressing.AttributedURIType;
import org.w3._2005._08.addressing.EndpointReferenceType;

public class PublishEventsClient {
	/**
	 * @param eventTypeTopic: the event type topic to register
	 * @param urlName: the WSDL URL of the notification broker
	 * @return a message naming the registered event type, or "Connection is not available"
	 * @exception MalformedURLException : when the URL is not correcly typed
	 */
	public static String registerPublisherEventType(final String eventTypeTopic, final String urlName) throws Exception {
		// The URL is parsed before any reachability check, so a malformed address throws
		// MalformedURLException instead of printing "Connection is not available".
		final URL url = new URL(urlName);
		// Both ClientHelper checks must pass before a broker proxy is built; URLReader runs only
		// if exists succeeds, and otherwise no request is sent.
		if (ClientHelper.exists(urlName) && ClientHelper.URLReader(url)) {

			final NotificationBrokerService brokerService = new NotificationBrokerService(url);
			final NotificationBroker broker = brokerService.getNotificationBrokerServiceEndpoint();
			final RegisterPublisher regisRequest = new RegisterPublisher();
			// generate the endpointRef
			final EndpointReferenceType ep = new EndpointReferenceType();
			final AttributedURIType uriType = new AttributedURIType();
			// The publisher reference holds a fixed service name rather than a caller-supplied
			// address, so every registration names the same publisher.
			uriType.setValue("NotificationBrokerService");
			ep.setAddress(uriType);
			regisRequest.setPublisherReference(ep);
			// Creating the topic expression
			final TopicExpressionType topicT = new TopicExpressionType();
			topicT.setDialect("http://docs.oasis-open.org/wsn/t-1/TopicExpression/Full");
			final Map<QName, String> otherAttributes = topicT.getOtherAttributes();
			if (otherAttributes != null) {
				// The attribute map is keyed by a QName with local part "synergy", so repeated
				// calls would overwrite one entry rather than add more.
				topicT.getOtherAttributes().put(new QName("http://www.synergy-ist.eu/xml/ns/synergy", "synergy"), "xmlns");
			}
			final List<Object> content = topicT.getContent();
			if (content != null) {
				if (content.size() > 0) {
					// Clearing first makes the topic the only element of the content, which is why
					// index 0 can be read back below.
					content.clear();
				}
				content.add(0, eventTypeTopic);
			}
			regisRequest.withTopic(topicT);
			System.out.println(topicT.getContent().get(0));
	
			// Demand is false, so the broker is not asked to manage demand-based publishing for
			// this publisher.
			regisRequest.setDemand(false);
			// The termination time is one hour from now, as the subscription's "PT1H"; it does not
			// depend on either argument.
			final DatatypeFactory datatypes = DatatypeFactory.newInstance();
			final XMLGregorianCalendar xmlCalendar = datatypes.newXMLGregorianCalendar(new GregorianCalendar());
			xmlCalendar.add(datatypes.newDuration("PT1H"));
			System.out.println(xmlCalendar.toString());
			regisRequest.setInitialTerminationTime(xmlCalendar);
			final RegisterPublisherResponse resp = broker.registerPublisher(regisRequest);
			System.out.println(resp.getPublisherRegistrationReference().getAddress().getValue());
		}else {
			System.out.println("Connection is not available");
			return "Connection is not available";
		}
		return ("You just registered to " + eventTypeTopic);
	}

	public static void main(final String[] args) {
		final String urlName = "http://localhost:8085/petals/services/NotificationBrokerService?wsdl";

		try {
			PublishEventsClient.registerPublisherEventType("internalns:rootTopic1", urlName);
		} catch (final Exception e) {
			e.printStackTrace();
		}

	}

}
