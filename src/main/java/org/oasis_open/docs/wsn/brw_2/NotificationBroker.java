package org.oasis_open.docs.wsn.brw_2;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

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
 * Service endpoint interface of the NotificationBroker port type.
 * 
 */
@WebService(targetNamespace = "http://docs.oasis-open.org/wsn/brw-2", name = "NotificationBroker")
@XmlSeeAlso({org.oasis_open.docs.wsn.t_1.ObjectFactory.class, org.oasis_open.docs.wsrf.r_2.ObjectFactory.class, org.oasis_open.docs.wsn.br_2.ObjectFactory.class, org.oasis_open.docs.wsn.b_2.ObjectFactory.class, org.oasis_open.docs.wsrf.bf_2.ObjectFactory.class, org.w3._2005._08.addressing.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NotificationBroker {

    /**
     * 
     * @param parameters
     */
    @Oneway
    @WebMethod(operationName = "Notify", action = "http://docs.oasis-open.org/wsn/brw-2/NotificationBroker/Notify")
    public void notify(
        @WebParam(partName = "Notify", name = "Notify", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
        Notify parameters
    );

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
    @WebMethod(operationName = "GetCurrentMessage", action = "http://docs.oasis-open.org/wsn/brw-2/NotificationBroker/GetCurrentMessageRequest")
    @WebResult(name = "GetCurrentMessageResponse", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "GetCurrentMessageResponse")
    public GetCurrentMessageResponse getCurrentMessage(
        @WebParam(partName = "GetCurrentMessageRequest", name = "GetCurrentMessage", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
        GetCurrentMessage parameters
    )
        throws MultipleTopicsSpecifiedFault, TopicExpressionDialectUnknownFault, ResourceUnknownFault, NoCurrentMessageOnTopicFault, InvalidTopicExpressionFault, TopicNotSupportedFault
    ;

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
    @WebMethod(operationName = "Subscribe", action = "http://docs.oasis-open.org/wsn/brw-2/NotificationBroker/SubscribeRequest")
    @WebResult(name = "SubscribeResponse", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "SubscribeResponse")
    public SubscribeResponse subscribe(
        @WebParam(partName = "SubscribeRequest", name = "Subscribe", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
        Subscribe parameters
    )
        throws TopicExpressionDialectUnknownFault, ResourceUnknownFault, InvalidProducerPropertiesExpressionFault, UnsupportedPolicyRequestFault, UnrecognizedPolicyRequestFault, InvalidTopicExpressionFault, InvalidFilterFault, NotifyMessageNotSupportedFault, UnacceptableInitialTerminationTimeFault, InvalidMessageContentExpressionFault, SubscribeCreationFailedFault, TopicNotSupportedFault
    ;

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
    @WebMethod(operationName = "RegisterPublisher", action = "http://docs.oasis-open.org/wsn/brw-2/NotificationBroker/RegisterPublisherRequest")
    @WebResult(name = "RegisterPublisherResponse", targetNamespace = "http://docs.oasis-open.org/wsn/br-2", partName = "RegisterPublisherResponse")
    public RegisterPublisherResponse registerPublisher(
        @WebParam(partName = "RegisterPublisherRequest", name = "RegisterPublisher", targetNamespace = "http://docs.oasis-open.org/wsn/br-2")
        org.oasis_open.docs.wsn.br_2.RegisterPublisher parameters
    )
        throws ResourceUnknownFault, PublisherRegistrationFailedFault, InvalidTopicExpressionFault, PublisherRegistrationRejectedFault, UnacceptableInitialTerminationTimeFault, TopicNotSupportedFault
    ;

}
