/*
 * Checked exception for the b-2 TopicExpressionDialectUnknownFault element; NotificationProducer
 * declares it on both subscribe and getCurrentMessage. Through @WebFault, a JAX-WS runtime maps it
 * to and from a SOAP fault whose detail is the TopicExpressionDialectUnknownFaultType bean kept
 * here. Only the bean-taking constructors set that bean.
 */
package org.oasis_open.docs.wsn.bw_2;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsn.b_2.TopicExpressionDialectUnknownFaultType;

/**
 * Java exception for the TopicExpressionDialectUnknownFault fault element of namespace http://docs.oasis-open.org/wsn/b-2.
 * 
 */
@WebFault(name = "TopicExpressionDialectUnknownFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class TopicExpressionDialectUnknownFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private TopicExpressionDialectUnknownFaultType topicExpressionDialectUnknownFault;
    /**
     * Serial Version UID
     */
    public final static long serialVersionUID = 20100803220800L;

    public TopicExpressionDialectUnknownFault() {
        super();
    }

    public TopicExpressionDialectUnknownFault(String message) {
        super(message);
    }

    /**
     * Passes message and cause to Exception; with no bean supplied, getFaultInfo returns null.
     */
    public TopicExpressionDialectUnknownFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The bean argument is stored by reference, not copied.
     */
    public TopicExpressionDialectUnknownFault(String message, TopicExpressionDialectUnknownFaultType topicExpressionDialectUnknownFault) {
        super(message);
        this.topicExpressionDialectUnknownFault = topicExpressionDialectUnknownFault;
    }

    public TopicExpressionDialectUnknownFault(String message, TopicExpressionDialectUnknownFaultType topicExpressionDialectUnknownFault, Throwable cause) {
        super(message, cause);
        this.topicExpressionDialectUnknownFault = topicExpressionDialectUnknownFault;
    }

    /**
     * return related fault object
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsn.b_2.TopicExpressionDialectUnknownFaultType
     */
    public TopicExpressionDialectUnknownFaultType getFaultInfo() {
        // Returns null unless one of the two bean-taking constructors received a non-null bean.
        return topicExpressionDialectUnknownFault;
    }

}
