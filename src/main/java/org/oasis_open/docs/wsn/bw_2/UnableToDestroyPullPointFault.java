/*
 * Signals that a pull point could not be destroyed, as a checked exception that JAX-WS maps
 * through its WebFault annotation to the UnableToDestroyPullPointFault element of the
 * WS-Notification b-2 namespace. The fault detail lives in one private field. Only the two
 * constructors that take a detail bean set that field, and getFaultInfo returns it to the runtime
 * or the caller.
 */
package org.oasis_open.docs.wsn.bw_2;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsn.b_2.UnableToDestroyPullPointFaultType;

/**
 * Java exception for the UnableToDestroyPullPointFault fault element of namespace http://docs.oasis-open.org/wsn/b-2.
 * 
 */
@WebFault(name = "UnableToDestroyPullPointFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class UnableToDestroyPullPointFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UnableToDestroyPullPointFaultType unableToDestroyPullPointFault;
    /**
     * Serial Version UID
     */
    public final static long serialVersionUID = 20100803220800L;

    /**
     * Sets no message, cause or detail, so getFaultInfo returns null.
     */
    public UnableToDestroyPullPointFault() {
        super();
    }

    public UnableToDestroyPullPointFault(String message) {
        super(message);
    }

    public UnableToDestroyPullPointFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the given detail reference as is and sets no cause; passing a null detail leaves
     * getFaultInfo returning null.
     */
    public UnableToDestroyPullPointFault(String message, UnableToDestroyPullPointFaultType unableToDestroyPullPointFault) {
        super(message);
        this.unableToDestroyPullPointFault = unableToDestroyPullPointFault;
    }

    public UnableToDestroyPullPointFault(String message, UnableToDestroyPullPointFaultType unableToDestroyPullPointFault, Throwable cause) {
        super(message, cause);
        this.unableToDestroyPullPointFault = unableToDestroyPullPointFault;
    }

    /**
     * return related fault object
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsn.b_2.UnableToDestroyPullPointFaultType
     */
    public UnableToDestroyPullPointFaultType getFaultInfo() {
        return unableToDestroyPullPointFault;
    }

}
