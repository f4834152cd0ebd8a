/*
 * Checked exception for the b-2 MultipleTopicsSpecifiedFault element, declared by
 * NotificationProducer.getCurrentMessage. It wraps an optional MultipleTopicsSpecifiedFaultType
 * bean that a JAX-WS runtime places in, or reads from, the SOAP fault detail. Only the
 * constructors that take that bean set the field; the rest leave it null.
 */
package org.oasis_open.docs.wsn.bw_2;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsn.b_2.MultipleTopicsSpecifiedFaultType;

/**
 * Java exception for the MultipleTopicsSpecifiedFault fault element of namespace http://docs.oasis-open.org/wsn/b-2.
 * 
 */
@WebFault(name = "MultipleTopicsSpecifiedFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class MultipleTopicsSpecifiedFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private MultipleTopicsSpecifiedFaultType multipleTopicsSpecifiedFault;
    /**
     * Serial Version UID
     */
    public final static long serialVersionUID = 20100803220800L;

    public MultipleTopicsSpecifiedFault() {
        super();
    }

    public MultipleTopicsSpecifiedFault(String message) {
        super(message);
    }

    /**
     * Chains the underlying cause so it is reachable through getCause, but leaves the detail bean
     * null, so getFaultInfo returns null.
     */
    public MultipleTopicsSpecifiedFault(String message, Throwable cause) {
        super(message, cause);
    }

    public MultipleTopicsSpecifiedFault(String message, MultipleTopicsSpecifiedFaultType multipleTopicsSpecifiedFault) {
        super(message);
        this.multipleTopicsSpecifiedFault = multipleTopicsSpecifiedFault;
    }

    public MultipleTopicsSpecifiedFault(String message, MultipleTopicsSpecifiedFaultType multipleTopicsSpecifiedFault, Throwable cause) {
        super(message, cause);
        this.multipleTopicsSpecifiedFault = multipleTopicsSpecifiedFault;
    }

    /**
     * return related fault object
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsn.b_2.MultipleTopicsSpecifiedFaultType
     */
    public MultipleTopicsSpecifiedFaultType getFaultInfo() {
        // Returns the bean stored at construction, which may be null; there is no setter, so the
        // field cannot change afterwards.
        return multipleTopicsSpecifiedFault;
    }

}
