/*
 * Endpoint bound to the NotificationProducer interface for its subscribe and getCurrentMessage
 * operations. Each call logs the operation name at INFO through the class logger, prints the
 * request to standard output, then returns null without raising any declared fault. The methods
 * share only that static logger and keep no per-request state, so they can be called in any order.
 * The faults other than ResourceUnknownFault are not imported and resolve to classes in this
 * package.
 */
package org.oasis_open.docs.wsn.bw_2;

import java.util.logging.Logger;

import javax.jws.WebService;

import org.oasis_open.docs.wsn.b_2.GetCurrentMessage;
import org.oasis_open.docs.wsn.b_2.GetCurrentMessageResponse;
import org.oasis_open.docs.wsn.b_2.Subscribe;
import org.oasis_open.docs.wsn.b_2.SubscribeResponse;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;

/**
 * Uses its own service, port, namespace and WSDL file, apart from the bw-2.wsdl endpoints in this
 * package; endpointInterface makes the NotificationProducer interface define the operations.
 */
@WebService(serviceName = "SeWsnProducerNotificationProducerService", portName = "SeWsnProducerNotificationProducerServiceEndpoint", targetNamespace = "http://www.sellefen.com/WS-BaseNotification", wsdlLocation = "file:/C:/Documents%20and%20Settings/developer/NewBPMNEditor/event-type-repo-client/src/main/resources/component.wsdl", endpointInterface = "org.oasis_open.docs.wsn.bw_2.NotificationProducer")
public class NotificationProducerImpl
    implements NotificationProducer
{

    /**
     * Static per-class logger, named by the class's full name.
     */
    private static final Logger LOG = Logger.getLogger(NotificationProducerImpl.class.getName());

    /**
     * 
     * @param parameters
     * @return
     *     returns org.oasis_open.docs.wsn.b_2.SubscribeResponse
     * @throws InvalidTopicExpressionFault
     * @throws ResourceUnknownFault
     * @throws InvalidProducerPropertiesExpressionFault
     * @throws UnrecognizedPolicyRequestFault
     * @throws TopicExpressionDialectUnknownFault
     * @throws NotifyMessageNotSupportedFault
     * @throws InvalidFilterFault
     * @throws UnsupportedPolicyRequestFault
     * @throws InvalidMessageContentExpressionFault
     * @throws SubscribeCreationFailedFault
     * @throws TopicNotSupportedFault
     * @throws UnacceptableInitialTerminationTimeFault
     */
    public SubscribeResponse subscribe(Subscribe parameters)
        throws InvalidTopicExpressionFault, ResourceUnknownFault, InvalidProducerPropertiesExpressionFault, UnrecognizedPolicyRequestFault, TopicExpressionDialectUnknownFault, NotifyMessageNotSupportedFault, InvalidFilterFault, UnsupportedPolicyRequestFault, InvalidMessageContentExpressionFault, SubscribeCreationFailedFault, TopicNotSupportedFault, UnacceptableInitialTerminationTimeFault
    {
        LOG.info("Executing operation subscribe");
        // The printed text comes from Subscribe's toString, or is null for a null request.
        System.out.println(parameters);
        // Null response whatever the request; none of the twelve declared faults is thrown.
        SubscribeResponse _return = null;
        return _return;
    }

    /**
     * 
     * @param parameters
     * @return
     *     returns org.oasis_open.docs.wsn.b_2.GetCurrentMessageResponse
     * @throws InvalidTopicExpressionFault
     * @throws ResourceUnknownFault
     * @throws TopicExpressionDialectUnknownFault
     * @throws MultipleTopicsSpecifiedFault
     * @throws NoCurrentMessageOnTopicFault
     * @throws TopicNotSupportedFault
     */
    public GetCurrentMessageResponse getCurrentMessage(GetCurrentMessage parameters)
        throws InvalidTopicExpressionFault, ResourceUnknownFault, TopicExpressionDialectUnknownFault, MultipleTopicsSpecifiedFault, NoCurrentMessageOnTopicFault, TopicNotSupportedFault
    {
        LOG.info("Executing operation getCurrentMessage");
        System.out.println(parameters);
        // Likewise null, with none of the six declared faults thrown.
        GetCurrentMessageResponse _return = null;
        return _return;
    }

}
