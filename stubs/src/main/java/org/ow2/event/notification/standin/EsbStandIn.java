/*
 * Stand-in for the ESB services the client addresses, which cannot be had here: publishes, with
 * CXF, the notification broker, the supported topics, the event type repository and the
 * subscription manager under http://localhost:8085/petals/services/, with the service and port
 * names the client's own service classes declare. Everything is kept in memory.
 */
package org.ow2.event.notification.standin;

import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

public class EsbStandIn
{
    public static final String BASE = "http://localhost:8085/petals/services/";

    public static void main(String[] args) {
        NotificationBrokerStandIn broker = new NotificationBrokerStandIn();
        publish("NotificationBrokerService", broker);
        publish("SupportedTopicsService", new SupportedTopicsStandIn());
        publish("EventTypeRepositoryService", new EventTypeRepositoryStandIn());
        publish("SeWsnProducerSubscriptionManagerService", new SubscriptionManagerStandIn(broker));
    }

    private static void publish(String name, Object implementor) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceBean(implementor);
        factory.setAddress(BASE + name);
        factory.create();
        System.out.println("[stand-in] " + BASE + name + "?wsdl");
    }

    /** The current time, the timestamp of the faults the stand-ins raise. */
    static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
