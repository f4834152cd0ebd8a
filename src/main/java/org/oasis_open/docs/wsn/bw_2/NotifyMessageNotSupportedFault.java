/*
 * Checked exception for the b-2 NotifyMessageNotSupportedFault element, listed among the faults
 * NotificationProducer.subscribe may throw. It holds an optional
 * NotifyMessageNotSupportedFaultType bean. A JAX-WS runtime uses that bean as the SOAP fault
 * detail when it marshals the exception, and getFaultInfo exposes it on the receiving side.
 */
package org.oasis_open.docs.wsn.bw_2;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsn.b_2.NotifyMessageNotSupportedFaultType;

/**
 * Java exception for the NotifyMessageNotSupportedFault fault element of namespace http://docs.oasis-open.org/wsn/b-2.
 * 
 */
@WebFault(name = "NotifyMessageNotSupportedFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class NotifyMessageNotSupportedFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private NotifyMessageNotSupportedFaultType notifyMessageNotSupportedFault;
    /**
     * Serial Version UID
     */
    public final static long serialVersionUID = 20100803220800L;

    /**
     * Sets no message, cause or bean, so getMessage and getFaultInfo both return null.
     */
    public NotifyMessageNotSupportedFault() {
        super();
    }

    public NotifyMessageNotSupportedFault(String message) {
        super(message);
    }

    public NotifyMessageNotSupportedFault(String message, Throwable cause) {
        super(message, cause);
    }

    public NotifyMessageNotSupportedFault(String message, NotifyMessageNotSupportedFaultType notifyMessageNotSupportedFault) {
        super(message);
        this.notifyMessageNotSupportedFault = notifyMessageNotSupportedFault;
    }

    /**
     * Sets message, cause and bean in one step; it is the only constructor that supplies all
     * three.
     */
    public NotifyMessageNotSupportedFault(String message, NotifyMessageNotSupportedFaultType notifyMessageNotSupportedFault, Throwable cause) {
        super(message, cause);
        this.notifyMessageNotSupportedFault = notifyMessageNotSupportedFault;
    }

    /**
     * return related fault object
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsn.b_2.NotifyMessageNotSupportedFaultType
     */
    public NotifyMessageNotSupportedFaultType getFaultInfo() {
        return notifyMessageNotSupportedFault;
    }

}
