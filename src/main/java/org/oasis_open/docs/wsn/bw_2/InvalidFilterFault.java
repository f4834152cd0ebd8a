package org.oasis_open.docs.wsn.bw_2;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsn.b_2.InvalidFilterFaultType;

/**
 * Java exception for the InvalidFilterFault fault element of namespace http://docs.oasis-open.org/wsn/b-2.
 * 
 */
@WebFault(name = "InvalidFilterFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class InvalidFilterFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidFilterFaultType invalidFilterFault;
    /**
     * Serial Version UID
     */
    public final static long serialVersionUID = 20100803220800L;

    public InvalidFilterFault() {
        super();
    }

    public InvalidFilterFault(String message) {
        super(message);
    }

    public InvalidFilterFault(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidFilterFault(String message, InvalidFilterFaultType invalidFilterFault) {
        super(message);
        this.invalidFilterFault = invalidFilterFault;
    }

    public InvalidFilterFault(String message, InvalidFilterFaultType invalidFilterFault, Throwable cause) {
        super(message, cause);
        this.invalidFilterFault = invalidFilterFault;
    }

    /**
     * return related fault object
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsn.b_2.InvalidFilterFaultType
     */
    public InvalidFilterFaultType getFaultInfo() {
        return invalidFilterFault;
    }

}
