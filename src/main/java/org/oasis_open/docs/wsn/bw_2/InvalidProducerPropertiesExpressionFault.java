/*
 * Checked exception that NotificationBroker.subscribe declares for an invalid producer properties
 * expression. Through @WebFault, its InvalidProducerPropertiesExpressionFaultType field is the
 * bean placed in the SOAP fault detail and returned by getFaultInfo. Message and cause pass
 * straight to Exception. The bean is set only by the two constructors that take it as a parameter,
 * so callers should expect null otherwise.
 */
package org.oasis_open.docs.wsn.bw_2;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType;

/**
 * Java exception for the InvalidProducerPropertiesExpressionFault fault element of namespace http://docs.oasis-open.org/wsn/b-2.
 * 
 */
@WebFault(name = "InvalidProducerPropertiesExpressionFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class InvalidProducerPropertiesExpressionFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidProducerPropertiesExpressionFaultType invalidProducerPropertiesExpressionFault;
    /**
     * Serial Version UID
     */
    public final static long serialVersionUID = 20100803220800L;

    /**
     * All state stays at its defaults, so the bean is null.
     */
    public InvalidProducerPropertiesExpressionFault() {
        super();
    }

    /**
     * Message only; no detail bean is sent with the fault.
     */
    public InvalidProducerPropertiesExpressionFault(String message) {
        super(message);
    }

    /**
     * Keeps the root cause while leaving the fault bean null.
     */
    public InvalidProducerPropertiesExpressionFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Gives the fault detail to the client side by storing the bean reference.
     */
    public InvalidProducerPropertiesExpressionFault(String message, InvalidProducerPropertiesExpressionFaultType invalidProducerPropertiesExpressionFault) {
        super(message);
        this.invalidProducerPropertiesExpressionFault = invalidProducerPropertiesExpressionFault;
    }

    /**
     * Combines a detail bean with a chained cause.
     */
    public InvalidProducerPropertiesExpressionFault(String message, InvalidProducerPropertiesExpressionFaultType invalidProducerPropertiesExpressionFault, Throwable cause) {
        super(message, cause);
        this.invalidProducerPropertiesExpressionFault = invalidProducerPropertiesExpressionFault;
    }

    /**
     * return related fault object
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType
     */
    public InvalidProducerPropertiesExpressionFaultType getFaultInfo() {
        // Returns the bean stored by a constructor, or null if none was given.
        return invalidProducerPropertiesExpressionFault;
    }

}
