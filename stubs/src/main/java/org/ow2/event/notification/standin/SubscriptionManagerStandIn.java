/*
 * Stand-in for the ESB's subscription manager (see EsbStandIn): unsubscribe ends the broker's
 * subscriptions whose uuids the request's ResourceUuidList names.
 */
package org.ow2.event.notification.standin;

import javax.jws.WebService;

import org.oasis_open.docs.wsn.b_2.Renew;
import org.oasis_open.docs.wsn.b_2.RenewResponse;
import org.oasis_open.docs.wsn.b_2.Unsubscribe;
import org.oasis_open.docs.wsn.b_2.UnsubscribeResponse;
import org.oasis_open.docs.wsn.bw_2.SubscriptionManager;
import org.oasis_open.docs.wsrf.r_2.ResourceUnknownFaultType;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@WebService(serviceName = "SeWsnProducerSubscriptionManagerService", portName = "SeWsnProducerSubscriptionManagerServiceEndpoint", targetNamespace = "http://www.sellefen.com/WS-BaseNotification", endpointInterface = "org.oasis_open.docs.wsn.bw_2.SubscriptionManager")
public class SubscriptionManagerStandIn implements SubscriptionManager
{
    private static final String SPECIFIC_TYPES = "http://www.sellefen.com/wsnotification/specificTypes";

    private final NotificationBrokerStandIn broker;

    public SubscriptionManagerStandIn(NotificationBrokerStandIn broker) {
        this.broker = broker;
    }

    public UnsubscribeResponse unsubscribe(Unsubscribe parameters) throws ResourceUnknownFault {
        for (Object item : parameters.getAny()) {
            if (item instanceof Element && "ResourceUuidList".equals(((Element) item).getLocalName())
                    && SPECIFIC_TYPES.equals(((Element) item).getNamespaceURI())) {
                NodeList uuids = ((Element) item).getElementsByTagNameNS("*", "Uuid");
                for (int i = 0; i < uuids.getLength(); i++) {
                    String uuid = uuids.item(i).getTextContent().trim();
                    if (broker.subscriptions.remove(uuid) == null) {
                        throw unknown(uuid);
                    }
                    System.out.println("[stand-in] subscription " + uuid + " ended");
                }
            }
        }
        return new UnsubscribeResponse();
    }

    public RenewResponse renew(Renew parameters) {
        // Renew always throws an unchecked UnsupportedOperationException here, whereas in
        // WS-BaseNotification it extends a subscription's termination time.
        throw new UnsupportedOperationException("Renew is not offered by this stand-in");
    }

    private static ResourceUnknownFault unknown(String uuid) {
        ResourceUnknownFaultType fault = new ResourceUnknownFaultType();
        fault.setTimestamp(EsbStandIn.now());
        System.out.println("[stand-in] unknown subscription " + uuid);
        return new ResourceUnknownFault("Unknown subscription " + uuid, fault);
    }
}
