/*
 * Declares the remote contract for reading and adding supported notification topics, which JAX-WS
 * uses to build the proxy handed out by SupportedTopicsService. With the BARE parameter style,
 * each operation sends or returns one XML element as the message body instead of wrapping its
 * parameters.
 */
package org.ow2.petals.petals_se_notification;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.oasis_open.docs.wsn.b_2.TopicExpressionType;
import org.oasis_open.docs.wsn.t_1.TopicSetType;

@WebService(targetNamespace = "http://petals.ow2.org/petals-se-notification", name = "SupportedTopicsSet")
@XmlSeeAlso({
    // The package's own factory supplies the SupportedTopicsMsgResponse element that the
    // GetSupportedTopics result is bound to.
    ObjectFactory.class,
    org.oasis_open.docs.wsn.t_1.ObjectFactory.class,
    org.oasis_open.docs.wsn.br_2.ObjectFactory.class,
    org.oasis_open.docs.wsrf.r_2.ObjectFactory.class,
    org.oasis_open.docs.wsn.b_2.ObjectFactory.class,
    org.oasis_open.docs.wsrf.bf_2.ObjectFactory.class,
    com.sellefen.wsnotification.specifictypes.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SupportedTopicsSet {


    /**
     * 
     * @return
     *     returns org.oasis_open.docs.wsn.t_1.TopicSetType
     */
    @WebMethod(operationName = "GetSupportedTopics", action = "http://www.sellefen.com/WS-BrokeredNotification/GetSupportedTopics")
    @WebResult(name = "SupportedTopicsMsgResponse", targetNamespace = "http://petals.ow2.org/petals-se-notification", partName = "body")
    public TopicSetType getSupportedTopics();

    /**
     * 
     * @param topicExpression
     */
    @WebMethod(operationName = "AddNewSupportedTopic", action = "http://www.sellefen.com/WS-BrokeredNotification/AddNewSupportedTopic")
    public void addNewSupportedTopic(
        @WebParam(partName = "body", name = "TopicExpression", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
        TopicExpressionType topicExpression);

}
