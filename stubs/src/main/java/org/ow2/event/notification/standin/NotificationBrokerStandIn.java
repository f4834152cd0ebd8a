/*
 * Stand-in for the ESB's notification broker (see EsbStandIn): records subscriptions and
 * publisher registrations in memory, refuses a registration whose initial termination time has
 * passed, and delivers each notification message to every consumer subscribed to its topic,
 * through the NotificationConsumer contract.
 */
package org.ow2.event.notification.standin;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.oasis_open.docs.wsn.b_2.GetCurrentMessage;
import org.oasis_open.docs.wsn.b_2.GetCurrentMessageResponse;
import org.oasis_open.docs.wsn.b_2.NotificationMessageHolderType;
import org.oasis_open.docs.wsn.b_2.Notify;
import org.oasis_open.docs.wsn.b_2.Subscribe;
import org.oasis_open.docs.wsn.b_2.SubscribeResponse;
import org.oasis_open.docs.wsn.b_2.TopicExpressionType;
import org.oasis_open.docs.wsn.b_2.UnacceptableInitialTerminationTimeFaultType;
import org.oasis_open.docs.wsn.br_2.RegisterPublisher;
import org.oasis_open.docs.wsn.br_2.RegisterPublisherResponse;
import org.oasis_open.docs.wsn.brw_2.NotificationBroker;
import org.oasis_open.docs.wsn.bw_2.NotificationConsumer;
import org.oasis_open.docs.wsn.bw_2.UnacceptableInitialTerminationTimeFault;
import org.w3._2005._08.addressing.AttributedURIType;
import org.w3._2005._08.addressing.EndpointReferenceType;
import org.w3c.dom.Element;

@WebService(serviceName = "NotificationBrokerService", portName = "NotificationBrokerServiceEndpoint", targetNamespace = "http://petals.ow2.org/petals-se-notification", endpointInterface = "org.oasis_open.docs.wsn.brw_2.NotificationBroker")
public class NotificationBrokerStandIn implements NotificationBroker
{
    /** uuid -> { topic, consumer address } */
    final Map<String, String[]> subscriptions = new ConcurrentHashMap<String, String[]>();

    private final Map<String, String> registrations = new ConcurrentHashMap<String, String>();

    public SubscribeResponse subscribe(Subscribe parameters) {
        String topic = null;
        for (Object item : parameters.getFilter().getAny()) {
            if (item instanceof JAXBElement && ((JAXBElement<?>) item).getValue() instanceof TopicExpressionType) {
                topic = topicOf((TopicExpressionType) ((JAXBElement<?>) item).getValue());
            }
        }
        String consumer = parameters.getConsumerReference().getAddress().getValue();
        String uuid = UUID.randomUUID().toString();
        // Only the consumer address and the last topic expression in the filter are kept; an
        // initial termination time in the request is ignored here, although WS-BaseNotification
        // lets a subscriber ask for one.
        subscriptions.put(uuid, new String[] { topic, consumer });
        System.out.println("[stand-in] subscription " + uuid + " to " + topic + " for " + consumer);
        SubscribeResponse response = new SubscribeResponse();
        response.setSubscriptionReference(reference("SeWsnProducerSubscriptionManagerService/" + uuid));
        return response;
    }

    public RegisterPublisherResponse registerPublisher(RegisterPublisher parameters) throws UnacceptableInitialTerminationTimeFault {
        XMLGregorianCalendar termination = parameters.getInitialTerminationTime();
        if (termination != null && termination.toGregorianCalendar().getTimeInMillis() <= System.currentTimeMillis()) {
            UnacceptableInitialTerminationTimeFaultType fault = new UnacceptableInitialTerminationTimeFaultType();
            fault.setTimestamp(EsbStandIn.now());
            System.out.println("[stand-in] refused publisher registration: termination time " + termination + " has passed");
            throw new UnacceptableInitialTerminationTimeFault("Initial termination time " + termination + " has passed", fault);
        }
        String uuid = UUID.randomUUID().toString();
        String topic = parameters.getTopic().isEmpty() ? null : topicOf(parameters.getTopic().get(0));
        registrations.put(uuid, topic);
        System.out.println("[stand-in] publisher registration " + uuid + " on " + topic + " for "
            + parameters.getPublisherReference().getAddress().getValue());
        RegisterPublisherResponse response = new RegisterPublisherResponse();
        response.setPublisherRegistrationReference(reference("PublisherRegistrationManagerService/" + uuid));
        return response;
    }

    public void notify(Notify parameters) {
        for (NotificationMessageHolderType message : parameters.getNotificationMessage()) {
            String topic = topicOf(message.getTopic());
            Object content = message.getMessage().getAny();
            System.out.println("[stand-in] notification on " + topic + ": "
                + (content instanceof Element ? ((Element) content).getLocalName() : content));
            for (Map.Entry<String, String[]> subscription : subscriptions.entrySet()) {
                if (topic.equals(subscription.getValue()[0])) {
                    deliver(subscription.getKey(), subscription.getValue()[1], message);
                }
            }
        }
    }

    public GetCurrentMessageResponse getCurrentMessage(GetCurrentMessage parameters) {
        throw new UnsupportedOperationException("GetCurrentMessage is not offered by this stand-in");
    }

    private void deliver(String uuid, String consumer, NotificationMessageHolderType message) {
        try {
            JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
            factory.setServiceClass(NotificationConsumer.class);
            factory.setAddress(consumer);
            ((NotificationConsumer) factory.create()).notify(new Notify().withNotificationMessage(message));
            System.out.println("[stand-in] delivered to " + consumer + " (subscription " + uuid + ")");
        } catch (RuntimeException e) {
            System.out.println("[stand-in] could not deliver to " + consumer + ": " + e.getMessage());
        }
    }

    static String topicOf(TopicExpressionType topic) {
        StringBuilder text = new StringBuilder();
        for (Object item : topic.getContent()) {
            if (item instanceof String) {
                text.append((String) item);
            }
        }
        return text.toString().trim();
    }

    private static EndpointReferenceType reference(String path) {
        EndpointReferenceType reference = new EndpointReferenceType();
        reference.setAddress(new AttributedURIType().withValue(EsbStandIn.BASE + path));
        return reference;
    }
}
