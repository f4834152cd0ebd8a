/*
 * Checked exception for the b-2 UnableToCreatePullPointFault element, carrying an
 * UnableToCreatePullPointFaultType bean that a JAX-WS runtime uses as the SOAP fault detail. The
 * five constructors differ only in which of message, cause and bean they set. Any part left unset
 * stays null, and getFaultInfo returns the bean as stored.
 */
package org.oasis_open.docs.wsn.bw_2;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsn.b_2.UnableToCreatePullPointFaultType;

/**
 * Java exception for the UnableToCreatePullPointFault fault element of namespace http://docs.oasis-open.org/wsn/b-2.
 * 
 */
@WebFault(name = "UnableToCreatePullPointFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class UnableToCreatePullPointFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UnableToCreatePullPointFaultType unableToCreatePullPointFault;
    /**
     * Serial Version UID
     */
    public final static long serialVersionUID = 20100803220800L;

    public UnableToCreatePullPointFault() {
        super();
    }

    /**
     * Only the message is set, so getCause and getFaultInfo return null.
     */
    public UnableToCreatePullPointFault(String message) {
        super(message);
    }

    public UnableToCreatePullPointFault(String message, Throwable cause) {
        super(message, cause);
    }

    public UnableToCreatePullPointFault(String message, UnableToCreatePullPointFaultType unableToCreatePullPointFault) {
        super(message);
        this.unableToCreatePullPointFault = unableToCreatePullPointFault;
    }

    /**
     * Each argument may be null; nothing here checks them.
     */
    public UnableToCreatePullPointFault(String message, UnableToCreatePullPointFaultType unableToCreatePullPointFault, Throwable cause) {
        super(message, cause);
        this.unableToCreatePullPointFault = unableToCreatePullPointFault;
    }

    /**
     * return related fault object
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsn.b_2.UnableToCreatePullPointFaultType
     */
    public UnableToCreatePullPointFaultType getFaultInfo() {
        return unableToCreatePullPointFault;
    }

}
