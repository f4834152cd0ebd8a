/*
 * Endpoint implementation bound by @WebService to the NotificationBroker interface, serving four
 * operations: notify, getCurrentMessage, subscribe and registerPublisher. Each operation logs its
 * name at INFO through a shared static logger and then prints its request to standard output. The
 * three request-response operations then return null and throw none of their declared faults. No
 * state is kept between calls, so the operations may be called in any order, and the static Logger
 * is the only member they share.
 */
package org.oasis_open.docs.wsn.brw_2;

import java.util.logging.Logger;

import javax.jws.WebService;

import org.oasis_open.docs.wsn.b_2.GetCurrentMessage;
import org.oasis_open.docs.wsn.b_2.GetCurrentMessageResponse;
import org.oasis_open.docs.wsn.b_2.Notify;
import org.oasis_open.docs.wsn.b_2.Subscribe;
import org.oasis_open.docs.wsn.b_2.SubscribeResponse;
import org.oasis_open.docs.wsn.br_2.RegisterPublisherResponse;
import org.oasis_open.docs.wsn.bw_2.InvalidFilterFault;
import org.oasis_open.docs.wsn.bw_2.InvalidMessageContentExpressionFault;
import org.oasis_open.docs.wsn.bw_2.InvalidProducerPropertiesExpressionFault;
import org.oasis_open.docs.wsn.bw_2.InvalidTopicExpressionFault;
import org.oasis_open.docs.wsn.bw_2.MultipleTopicsSpecifiedFault;
import org.oasis_open.docs.wsn.bw_2.NoCurrentMessageOnTopicFault;
import org.oasis_open.docs.wsn.bw_2.NotifyMessageNotSupportedFault;
import org.oasis_open.docs.wsn.bw_2.SubscribeCreationFailedFault;
import org.oasis_open.docs.wsn.bw_2.TopicExpressionDialectUnknownFault;
import org.oasis_open.docs.wsn.bw_2.TopicNotSupportedFault;
import org.oasis_open.docs.wsn.bw_2.UnacceptableInitialTerminationTimeFault;
import org.oasis_open.docs.wsn.bw_2.UnrecognizedPolicyRequestFault;
import org.oasis_open.docs.wsn.bw_2.UnsupportedPolicyRequestFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;

/**
 * The service, port, namespace and WSDL location here must match the WSDL the endpoint is
 * published from; endpointInterface makes the NotificationBroker interface, not this class, define
 * the web operations and their faults.
 */
@WebService(serviceName = "NotificationBrokerService", portName = "NotificationBrokerServiceEndpoint", targetNamespace = "http://petals.ow2.org/components/petals-se-WsNotificationBroker", wsdlLocation = "file:/C:/Documents%20and%20Settings/developer/NewBPMNEditor/event-type-repo-client/src/main/resources/NotificationBrokerService.wsdl", endpointInterface = "org.oasis_open.docs.wsn.brw_2.NotificationBroker")
public class NotificationBrokerImpl
    implements NotificationBroker
{

    /**
     * One logger per class, named by the fully qualified class name, so log configuration can
     * target this endpoint alone.
     */
    private static final Logger LOG = Logger.getLogger(NotificationBrokerImpl.class.getName());

    /**
     * 
     * @param parameters
     */
    public void notify(Notify parameters) {
        // notify is one-way, so logging and printing are its only effects.
        LOG.info("Executing operation notify");
        // println goes through String.valueOf, so a null request prints as null; otherwise the
        // text comes from Notify's toString.
        System.out.println(parameters);
    }

    /**
     * 
     * @param parameters
     * @return
     *     returns org.oasis_open.docs.wsn.b_2.GetCurrentMessageResponse
     * @throws MultipleTopicsSpecifiedFault
     * @throws TopicExpressionDialectUnknownFault
     * @throws ResourceUnknownFault
     * @throws NoCurrentMessageOnTopicFault
     * @throws InvalidTopicExpressionFault
     * @throws TopicNotSupportedFault
     */
    public GetCurrentMessageResponse getCurrentMessage(GetCurrentMessage parameters)
        throws MultipleTopicsSpecifiedFault, TopicExpressionDialectUnknownFault, ResourceUnknownFault, NoCurrentMessageOnTopicFault, InvalidTopicExpressionFault, TopicNotSupportedFault
    {
        LOG.info("Executing operation getCurrentMessage");
        // Printed the same way as in notify.
        System.out.println(parameters);
        // Null response whatever the request holds; none of the six declared faults is raised.
        GetCurrentMessageResponse _return = null;
        return _return;
    }

    /**
     * 
     * @param parameters
     * @return
     *     returns org.oasis_open.docs.wsn.b_2.SubscribeResponse
     * @throws TopicExpressionDialectUnknownFault
     * @throws ResourceUnknownFault
     * @throws InvalidProducerPropertiesExpressionFault
     * @throws UnsupportedPolicyRequestFault
     * @throws UnrecognizedPolicyRequestFault
     * @throws InvalidTopicExpressionFault
     * @throws InvalidFilterFault
     * @throws NotifyMessageNotSupportedFault
     * @throws UnacceptableInitialTerminationTimeFault
     * @throws InvalidMessageContentExpressionFault
     * @throws SubscribeCreationFailedFault
     * @throws TopicNotSupportedFault
     */
    public SubscribeResponse subscribe(Subscribe parameters)
        throws TopicExpressionDialectUnknownFault, ResourceUnknownFault, InvalidProducerPropertiesExpressionFault, UnsupportedPolicyRequestFault, UnrecognizedPolicyRequestFault, InvalidTopicExpressionFault, InvalidFilterFault, NotifyMessageNotSupportedFault, UnacceptableInitialTerminationTimeFault, InvalidMessageContentExpressionFault, SubscribeCreationFailedFault, TopicNotSupportedFault
    {
        LOG.info("Executing operation subscribe");
        System.out.println(parameters);
        // Null response; none of the twelve declared faults is raised, and no subscription is
        // stored.
        SubscribeResponse _return = null;
        return _return;
    }

    /**
     * 
     * @param parameters
     * @return
     *     returns org.oasis_open.docs.wsn.br_2.RegisterPublisherResponse
     * @throws ResourceUnknownFault
     * @throws PublisherRegistrationFailedFault
     * @throws InvalidTopicExpressionFault
     * @throws PublisherRegistrationRejectedFault
     * @throws UnacceptableInitialTerminationTimeFault
     * @throws TopicNotSupportedFault
     */
    public RegisterPublisherResponse registerPublisher(org.oasis_open.docs.wsn.br_2.RegisterPublisher parameters)
        throws ResourceUnknownFault, PublisherRegistrationFailedFault, InvalidTopicExpressionFault, PublisherRegistrationRejectedFault, UnacceptableInitialTerminationTimeFault, TopicNotSupportedFault
    {
        // The two PublisherRegistration faults are not imported, so they resolve to classes in
        // this package.
        LOG.info("Executing operation registerPublisher");
        System.out.println(parameters);
        // Null response; no publisher is recorded.
        RegisterPublisherResponse _return = null;
        return _return;
    }

}
