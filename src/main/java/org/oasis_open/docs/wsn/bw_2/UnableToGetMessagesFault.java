package org.oasis_open.docs.wsn.bw_2;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsn.b_2.UnableToGetMessagesFaultType;

/**
 * Java exception for the UnableToGetMessagesFault fault element of namespace http://docs.oasis-open.org/wsn/b-2.
 * 
 */
@WebFault(name = "UnableToGetMessagesFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class UnableToGetMessagesFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UnableToGetMessagesFaultType unableToGetMessagesFault;
    /**
     * Serial Version UID
     */
    public final static long serialVersionUID = 20100803220800L;

    public UnableToGetMessagesFault() {
        super();
    }

    public UnableToGetMessagesFault(String message) {
        super(message);
    }

    public UnableToGetMessagesFault(String message, Throwable cause) {
        super(message, cause);
    }

    public UnableToGetMessagesFault(String message, UnableToGetMessagesFaultType unableToGetMessagesFault) {
        super(message);
        this.unableToGetMessagesFault = unableToGetMessagesFault;
    }

    public UnableToGetMessagesFault(String message, UnableToGetMessagesFaultType unableToGetMessagesFault, Throwable cause) {
        super(message, cause);
        this.unableToGetMessagesFault = unableToGetMessagesFault;
    }

    /**
     * return related fault object
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsn.b_2.UnableToGetMessagesFaultType
     */
    public UnableToGetMessagesFaultType getFaultInfo() {
        return unableToGetMessagesFault;
    }

}
