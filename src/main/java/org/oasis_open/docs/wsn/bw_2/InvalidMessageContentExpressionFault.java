/*
 * Checked exception that NotificationBroker.subscribe declares when a subscription's message
 * content expression is invalid. As a @WebFault it wraps an
 * InvalidMessageContentExpressionFaultType bean, which is serialized as the SOAP fault detail,
 * together with the usual message and cause. Only the constructors that take the bean fill it; the
 * others leave getFaultInfo returning null.
 */
package org.oasis_open.docs.wsn.bw_2;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsn.b_2.InvalidMessageContentExpressionFaultType;

/**
 * Java exception for the InvalidMessageContentExpressionFault fault element of namespace http://docs.oasis-open.org/wsn/b-2.
 * 
 */
@WebFault(name = "InvalidMessageContentExpressionFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class InvalidMessageContentExpressionFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidMessageContentExpressionFaultType invalidMessageContentExpressionFault;
    /**
     * Serial Version UID
     */
    public final static long serialVersionUID = 20100803220800L;

    /**
     * Leaves the message, cause and bean empty.
     */
    public InvalidMessageContentExpressionFault() {
        super();
    }

    public InvalidMessageContentExpressionFault(String message) {
        super(message);
    }

    /**
     * Chains the underlying cause; no detail bean is attached.
     */
    public InvalidMessageContentExpressionFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Attaches the detail bean so that it goes out with the fault.
     */
    public InvalidMessageContentExpressionFault(String message, InvalidMessageContentExpressionFaultType invalidMessageContentExpressionFault) {
        super(message);
        this.invalidMessageContentExpressionFault = invalidMessageContentExpressionFault;
    }

    /**
     * Same as above, plus the cause for chained stack traces.
     */
    public InvalidMessageContentExpressionFault(String message, InvalidMessageContentExpressionFaultType invalidMessageContentExpressionFault, Throwable cause) {
        super(message, cause);
        this.invalidMessageContentExpressionFault = invalidMessageContentExpressionFault;
    }

    /**
     * return related fault object
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsn.b_2.InvalidMessageContentExpressionFaultType
     */
    public InvalidMessageContentExpressionFaultType getFaultInfo() {
        // Null when the exception was built without a bean.
        return invalidMessageContentExpressionFault;
    }

}
