/*
 * Checked exception that NotificationBroker.registerPublisher declares for a failed publisher
 * registration. Through @WebFault it pairs a message and an optional cause with a
 * PublisherRegistrationFailedFaultType bean. JAX-WS sends that bean as the SOAP fault detail and
 * hands it back through getFaultInfo. Constructors that take no bean leave it null.
 */
package org.oasis_open.docs.wsn.brw_2;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsn.br_2.PublisherRegistrationFailedFaultType;

/**
 * Java exception for the PublisherRegistrationFailedFault fault element of namespace http://docs.oasis-open.org/wsn/br-2.
 * 
 */
@WebFault(name = "PublisherRegistrationFailedFault", targetNamespace = "http://docs.oasis-open.org/wsn/br-2")
public class PublisherRegistrationFailedFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private PublisherRegistrationFailedFaultType publisherRegistrationFailedFault;
    /**
     * Serial Version UID
     */
    public final static long serialVersionUID = 20100803220800L;

    /**
     * Message, cause and fault bean all stay null.
     */
    public PublisherRegistrationFailedFault() {
        super();
    }

    public PublisherRegistrationFailedFault(String message) {
        super(message);
    }

    /**
     * Keeps the cause for the stack trace, but no bean is given, so getFaultInfo returns null.
     */
    public PublisherRegistrationFailedFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Use this form when the detail must reach the client; the field keeps a reference to the
     * given bean.
     */
    public PublisherRegistrationFailedFault(String message, PublisherRegistrationFailedFaultType publisherRegistrationFailedFault) {
        super(message);
        this.publisherRegistrationFailedFault = publisherRegistrationFailedFault;
    }

    public PublisherRegistrationFailedFault(String message, PublisherRegistrationFailedFaultType publisherRegistrationFailedFault, Throwable cause) {
        super(message, cause);
        this.publisherRegistrationFailedFault = publisherRegistrationFailedFault;
    }

    /**
     * return related fault object
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsn.br_2.PublisherRegistrationFailedFaultType
     */
    public PublisherRegistrationFailedFaultType getFaultInfo() {
        // Null unless one of the two bean-taking constructors set it.
        return publisherRegistrationFailedFault;
    }

}
