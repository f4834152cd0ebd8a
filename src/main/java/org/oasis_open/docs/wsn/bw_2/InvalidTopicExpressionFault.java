/*
 * Checked exception that carries an InvalidTopicExpressionFaultType detail bean, and
 * NotificationProducer's subscribe and getCurrentMessage both declare it. The @WebFault mapping
 * lets a JAX-WS runtime turn it into, or rebuild it from, the b-2 fault element. The bean is set
 * only through the two constructors that take it, and getFaultInfo hands it back unchanged.
 */
package org.oasis_open.docs.wsn.bw_2;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultType;

/**
 * Java exception for the InvalidTopicExpressionFault fault element of namespace http://docs.oasis-open.org/wsn/b-2.
 * 
 */
@WebFault(name = "InvalidTopicExpressionFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class InvalidTopicExpressionFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidTopicExpressionFaultType invalidTopicExpressionFault;
    /**
     * Serial Version UID
     */
    public final static long serialVersionUID = 20100803220800L;

    /**
     * Leaves both the message and the detail bean null, so getFaultInfo returns null.
     */
    public InvalidTopicExpressionFault() {
        super();
    }

    public InvalidTopicExpressionFault(String message) {
        super(message);
    }

    public InvalidTopicExpressionFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * This is the message-plus-bean form that JAX-WS uses when it builds the exception from a
     * received fault.
     */
    public InvalidTopicExpressionFault(String message, InvalidTopicExpressionFaultType invalidTopicExpressionFault) {
        super(message);
        this.invalidTopicExpressionFault = invalidTopicExpressionFault;
    }

    public InvalidTopicExpressionFault(String message, InvalidTopicExpressionFaultType invalidTopicExpressionFault, Throwable cause) {
        super(message, cause);
        this.invalidTopicExpressionFault = invalidTopicExpressionFault;
    }

    /**
     * return related fault object
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultType
     */
    public InvalidTopicExpressionFaultType getFaultInfo() {
        return invalidTopicExpressionFault;
    }

}
