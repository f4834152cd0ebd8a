/*
 * Checked exception that NotificationProducer.subscribe declares for the b-2
 * SubscribeCreationFailedFault element. A SubscribeCreationFailedFaultType bean given at
 * construction is kept in a private field with no setter. getFaultInfo returns that bean, which is
 * how JAX-WS obtains the SOAP fault detail for this exception.
 */
package org.oasis_open.docs.wsn.bw_2;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsn.b_2.SubscribeCreationFailedFaultType;

/**
 * Java exception for the SubscribeCreationFailedFault fault element of namespace http://docs.oasis-open.org/wsn/b-2.
 * 
 */
@WebFault(name = "SubscribeCreationFailedFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class SubscribeCreationFailedFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SubscribeCreationFailedFaultType subscribeCreationFailedFault;
    /**
     * Serial Version UID
     */
    public final static long serialVersionUID = 20100803220800L;

    public SubscribeCreationFailedFault() {
        super();
    }

    /**
     * Sets the message only; the detail bean stays null.
     */
    public SubscribeCreationFailedFault(String message) {
        super(message);
    }

    public SubscribeCreationFailedFault(String message, Throwable cause) {
        super(message, cause);
    }

    public SubscribeCreationFailedFault(String message, SubscribeCreationFailedFaultType subscribeCreationFailedFault) {
        super(message);
        this.subscribeCreationFailedFault = subscribeCreationFailedFault;
    }

    /**
     * Use this form when a lower-level failure should stay reachable through getCause while the
     * bean still fills the fault detail.
     */
    public SubscribeCreationFailedFault(String message, SubscribeCreationFailedFaultType subscribeCreationFailedFault, Throwable cause) {
        super(message, cause);
        this.subscribeCreationFailedFault = subscribeCreationFailedFault;
    }

    /**
     * return related fault object
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsn.b_2.SubscribeCreationFailedFaultType
     */
    public SubscribeCreationFailedFaultType getFaultInfo() {
        return subscribeCreationFailedFault;
    }

}
