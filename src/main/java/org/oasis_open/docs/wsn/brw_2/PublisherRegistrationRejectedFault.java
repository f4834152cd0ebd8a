/*
 * Checked exception that NotificationBroker.registerPublisher declares for a rejected publisher
 * registration. Under @WebFault it holds a PublisherRegistrationRejectedFaultType bean that
 * becomes the SOAP fault detail and is read back with getFaultInfo. Message and cause are handled
 * by Exception as usual.
 */
package org.oasis_open.docs.wsn.brw_2;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsn.br_2.PublisherRegistrationRejectedFaultType;

/**
 * Java exception for the PublisherRegistrationRejectedFault fault element of namespace http://docs.oasis-open.org/wsn/br-2.
 * 
 */
@WebFault(name = "PublisherRegistrationRejectedFault", targetNamespace = "http://docs.oasis-open.org/wsn/br-2")
public class PublisherRegistrationRejectedFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private PublisherRegistrationRejectedFaultType publisherRegistrationRejectedFault;
    /**
     * Serial Version UID
     */
    public final static long serialVersionUID = 20100803220800L;

    /**
     * Nothing is set, so getFaultInfo returns null.
     */
    public PublisherRegistrationRejectedFault() {
        super();
    }

    /**
     * Message only; the fault bean stays null.
     */
    public PublisherRegistrationRejectedFault(String message) {
        super(message);
    }

    public PublisherRegistrationRejectedFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The only way besides the next constructor to attach a detail bean.
     */
    public PublisherRegistrationRejectedFault(String message, PublisherRegistrationRejectedFaultType publisherRegistrationRejectedFault) {
        super(message);
        this.publisherRegistrationRejectedFault = publisherRegistrationRejectedFault;
    }

    /**
     * Stores both the detail bean and the cause. Passing null for either one leaves that part
     * absent.
     */
    public PublisherRegistrationRejectedFault(String message, PublisherRegistrationRejectedFaultType publisherRegistrationRejectedFault, Throwable cause) {
        super(message, cause);
        this.publisherRegistrationRejectedFault = publisherRegistrationRejectedFault;
    }

    /**
     * return related fault object
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsn.br_2.PublisherRegistrationRejectedFaultType
     */
    public PublisherRegistrationRejectedFaultType getFaultInfo() {
        // Returns the same bean instance that was passed in, or null if none was.
        return publisherRegistrationRejectedFault;
    }

}
