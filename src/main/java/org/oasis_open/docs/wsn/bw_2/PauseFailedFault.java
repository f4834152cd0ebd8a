package org.oasis_open.docs.wsn.bw_2;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsn.b_2.PauseFailedFaultType;

/**
 * Java exception for the PauseFailedFault fault element of namespace http://docs.oasis-open.org/wsn/b-2.
 * 
 */
@WebFault(name = "PauseFailedFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class PauseFailedFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private PauseFailedFaultType pauseFailedFault;
    /**
     * Serial Version UID
     */
    public final static long serialVersionUID = 20100803220800L;

    public PauseFailedFault() {
        super();
    }

    public PauseFailedFault(String message) {
        super(message);
    }

    public PauseFailedFault(String message, Throwable cause) {
        super(message, cause);
    }

    public PauseFailedFault(String message, PauseFailedFaultType pauseFailedFault) {
        super(message);
        this.pauseFailedFault = pauseFailedFault;
    }

    public PauseFailedFault(String message, PauseFailedFaultType pauseFailedFault, Throwable cause) {
        super(message, cause);
        this.pauseFailedFault = pauseFailedFault;
    }

    /**
     * return related fault object
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsn.b_2.PauseFailedFaultType
     */
    public PauseFailedFaultType getFaultInfo() {
        return pauseFailedFault;
    }

}
