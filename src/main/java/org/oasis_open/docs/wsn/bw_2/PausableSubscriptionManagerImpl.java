/*
 * Endpoint bound to the PausableSubscriptionManager interface, covering unsubscribe,
 * resumeSubscription, renew and pauseSubscription. Each method logs its operation name at INFO,
 * prints its request to standard output and returns a null response. No declared fault is thrown,
 * and no subscription state is read or changed. Because nothing is stored between calls, pausing,
 * resuming, renewing and unsubscribing can be invoked in any order, or repeated, without effect on
 * one another.
 */
package org.oasis_open.docs.wsn.bw_2;

import java.util.logging.Logger;

import javax.jws.WebService;

import org.oasis_open.docs.wsn.b_2.PauseSubscription;
import org.oasis_open.docs.wsn.b_2.PauseSubscriptionResponse;
import org.oasis_open.docs.wsn.b_2.Renew;
import org.oasis_open.docs.wsn.b_2.RenewResponse;
import org.oasis_open.docs.wsn.b_2.ResumeSubscription;
import org.oasis_open.docs.wsn.b_2.ResumeSubscriptionResponse;
import org.oasis_open.docs.wsn.b_2.Unsubscribe;
import org.oasis_open.docs.wsn.b_2.UnsubscribeResponse;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;

/**
 * endpointInterface makes the PausableSubscriptionManager interface define the four operations and
 * their faults; the service name, namespace and WSDL location have to agree with the WSDL the
 * endpoint is published from.
 */
@WebService(serviceName = "PausableSubscriptionManagerService", targetNamespace = "http://docs.oasis-open.org/wsn/bw-2", wsdlLocation = "file:/C:/Documents%20and%20Settings/developer/NewBPMNEditor/event-type-repo-client/src/main/resources/bw-2.wsdl", endpointInterface = "org.oasis_open.docs.wsn.bw_2.PausableSubscriptionManager")
public class PausableSubscriptionManagerImpl
    implements PausableSubscriptionManager
{

    /**
     * Shared static logger, the only state this class holds.
     */
    private static final Logger LOG = Logger.getLogger(PausableSubscriptionManagerImpl.class.getName());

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
        // println prints null for a null request, and the request's toString otherwise.
        System.out.println(parameters);
        UnsubscribeResponse _return = null;
        // Null response; the two declared faults are never thrown.
        return _return;
    }

    /**
     * 
     * @param parameters
     * @return
     *     returns org.oasis_open.docs.wsn.b_2.ResumeSubscriptionResponse
     * @throws ResourceUnknownFault
     * @throws ResumeFailedFault
     */
    public ResumeSubscriptionResponse resumeSubscription(ResumeSubscription parameters)
        throws ResourceUnknownFault, ResumeFailedFault
    {
        LOG.info("Executing operation resumeSubscription");
        System.out.println(parameters);
        ResumeSubscriptionResponse _return = null;
        // As in unsubscribe: log, print, null response, no fault.
        return _return;
    }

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
        RenewResponse _return = null;
        // Same pattern; the termination time is not checked.
        return _return;
    }

    /**
     * 
     * @param parameters
     * @return
     *     returns org.oasis_open.docs.wsn.b_2.PauseSubscriptionResponse
     * @throws ResourceUnknownFault
     * @throws PauseFailedFault
     */
    public PauseSubscriptionResponse pauseSubscription(PauseSubscription parameters)
        throws ResourceUnknownFault, PauseFailedFault
    {
        LOG.info("Executing operation pauseSubscription");
        System.out.println(parameters);
        PauseSubscriptionResponse _return = null;
        // Same pattern; nothing is marked paused.
        return _return;
    }

}
