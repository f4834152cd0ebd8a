/*
 * Rejects a requested initial termination time, as a checked exception bound by WebFault to the
 * UnacceptableInitialTerminationTimeFault element of the b-2 namespace. Five constructors mix a
 * message, a cause and a detail bean, and only the last two store the detail. getFaultInfo returns
 * whatever was stored, so the detail is null after any of the first three.
 */
package org.oasis_open.docs.wsn.bw_2;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsn.b_2.UnacceptableInitialTerminationTimeFaultType;

/**
 * Java exception for the UnacceptableInitialTerminationTimeFault fault element of namespace http://docs.oasis-open.org/wsn/b-2.
 * 
 */
@WebFault(name = "UnacceptableInitialTerminationTimeFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class UnacceptableInitialTerminationTimeFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UnacceptableInitialTerminationTimeFaultType unacceptableInitialTerminationTimeFault;
    /**
     * Serial Version UID
     */
    public final static long serialVersionUID = 20100803220800L;

    public UnacceptableInitialTerminationTimeFault() {
        super();
    }

    public UnacceptableInitialTerminationTimeFault(String message) {
        super(message);
    }

    /**
     * Takes a message and a cause but no detail bean, so any code reading getFaultInfo must allow
     * for null.
     */
    public UnacceptableInitialTerminationTimeFault(String message, Throwable cause) {
        super(message, cause);
    }

    public UnacceptableInitialTerminationTimeFault(String message, UnacceptableInitialTerminationTimeFaultType unacceptableInitialTerminationTimeFault) {
        super(message);
        this.unacceptableInitialTerminationTimeFault = unacceptableInitialTerminationTimeFault;
    }

    public UnacceptableInitialTerminationTimeFault(String message, UnacceptableInitialTerminationTimeFaultType unacceptableInitialTerminationTimeFault, Throwable cause) {
        super(message, cause);
        this.unacceptableInitialTerminationTimeFault = unacceptableInitialTerminationTimeFault;
    }

    /**
     * return related fault object
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsn.b_2.UnacceptableInitialTerminationTimeFaultType
     */
    public UnacceptableInitialTerminationTimeFaultType getFaultInfo() {
        // Returns the stored detail bean, or null when one of the first three constructors was
        // used.
        return unacceptableInitialTerminationTimeFault;
    }

}
