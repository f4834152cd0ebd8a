/*
 * Reports that a subscription could not be destroyed, as a checked exception that the WebFault
 * annotation ties to the UnableToDestroySubscriptionFault element in the b-2 namespace. A message
 * and an optional cause go to Exception. The detail bean is stored separately and comes back
 * unchanged from getFaultInfo, which is how the SOAP fault detail is obtained.
 */
package org.oasis_open.docs.wsn.bw_2;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsn.b_2.UnableToDestroySubscriptionFaultType;

/**
 * Java exception for the UnableToDestroySubscriptionFault fault element of namespace http://docs.oasis-open.org/wsn/b-2.
 * 
 */
@WebFault(name = "UnableToDestroySubscriptionFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class UnableToDestroySubscriptionFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UnableToDestroySubscriptionFaultType unableToDestroySubscriptionFault;
    /**
     * Serial Version UID
     */
    public final static long serialVersionUID = 20100803220800L;

    public UnableToDestroySubscriptionFault() {
        super();
    }

    /**
     * Takes a message only, so the fault detail stays null.
     */
    public UnableToDestroySubscriptionFault(String message) {
        super(message);
    }

    public UnableToDestroySubscriptionFault(String message, Throwable cause) {
        super(message, cause);
    }

    public UnableToDestroySubscriptionFault(String message, UnableToDestroySubscriptionFaultType unableToDestroySubscriptionFault) {
        super(message);
        this.unableToDestroySubscriptionFault = unableToDestroySubscriptionFault;
    }

    /**
     * Sets the message, cause and detail together; the detail object is shared with the caller, so
     * later changes to it show through getFaultInfo.
     */
    public UnableToDestroySubscriptionFault(String message, UnableToDestroySubscriptionFaultType unableToDestroySubscriptionFault, Throwable cause) {
        super(message, cause);
        this.unableToDestroySubscriptionFault = unableToDestroySubscriptionFault;
    }

    /**
     * return related fault object
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsn.b_2.UnableToDestroySubscriptionFaultType
     */
    public UnableToDestroySubscriptionFaultType getFaultInfo() {
        return unableToDestroySubscriptionFault;
    }

}
