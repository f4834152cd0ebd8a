/*
 * Endpoint bound to the SubscriptionManager interface, with renew and unsubscribe. Both log their
 * operation at INFO, print the request to standard output and return null without raising a
 * declared fault. Neither a subscription's termination time nor its existence is checked or
 * changed.
 */
package org.oasis_open.docs.wsn.bw_2;

import java.util.logging.Logger;

import javax.jws.WebService;

import org.oasis_open.docs.wsn.b_2.Renew;
import org.oasis_open.docs.wsn.b_2.RenewResponse;
import org.oasis_open.docs.wsn.b_2.Unsubscribe;
import org.oasis_open.docs.wsn.b_2.UnsubscribeResponse;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;

/**
 * Published from component.wsdl in the same namespace as NotificationProducerImpl, not from
 * bw-2.wsdl; endpointInterface makes SubscriptionManager define the operations.
 */
@WebService(serviceName = "SeWsnProducerSubscriptionManagerService", portName = "SeWsnProducerSubscriptionManagerServiceEndpoint", targetNamespace = "http://www.sellefen.com/WS-BaseNotification", wsdlLocation = "file:/C:/Documents%20and%20Settings/developer/NewBPMNEditor/event-type-repo-client/src/main/resources/component.wsdl", endpointInterface = "org.oasis_open.docs.wsn.bw_2.SubscriptionManager")
public class SubscriptionManagerImpl
    implements SubscriptionManager
{

    /**
     * Static per-class logger, the only shared state.
     */
    private final static Logger LOG = Logger.getLogger(SubscriptionManagerImpl.class.getName());

    /**
     * 
     * @param parameters
     * @return
     *     returns org.oasis_open.docs.wsn.b_2.RenewResponse
     * @throws ResourceUnknownFault
     * @throws UnacceptableTerminationTimeFault
     */
    public RenewResponse renew(Renew parameters)
        throws ResourceUnknownFault, UnacceptableTerminationTimeFault
    {
        LOG.info("Executing operation renew");
        System.out.println(parameters);
        // Null response for any request, including a null one.
        RenewResponse _return = null;
        return _return;
    }

    /**
     * 
     * @param parameters
     * @return
     *     returns org.oasis_open.docs.wsn.b_2.UnsubscribeResponse
     * @throws ResourceUnknownFault
     * @throws UnableToDestroySubscriptionFault
     */
    public UnsubscribeResponse unsubscribe(Unsubscribe parameters)
        throws ResourceUnknownFault, UnableToDestroySubscriptionFault
    {
        LOG.info("Executing operation unsubscribe");
        System.out.println(parameters);
        // Same: null, and no fault thrown.
        UnsubscribeResponse _return = null;
        return _return;
    }

}
