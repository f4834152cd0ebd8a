package org.oasis_open.docs.wsrf.rw_2;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf.r_2.ResourceUnknownFaultType;

/**
 * Java exception for the ResourceUnknownFault fault element of namespace http://docs.oasis-open.org/wsrf/r-2.
 * 
 */
@WebFault(name = "ResourceUnknownFault", targetNamespace = "http://docs.oasis-open.org/wsrf/r-2")
public class ResourceUnknownFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ResourceUnknownFaultType resourceUnknownFault;
    /**
     * Serial Version UID
     */
    public final static long serialVersionUID = 20100803220800L;

    public ResourceUnknownFault() {
        super();
    }

    public ResourceUnknownFault(String message) {
        super(message);
    }

    public ResourceUnknownFault(String message, Throwable cause) {
        super(message, cause);
    }

    public ResourceUnknownFault(String message, ResourceUnknownFaultType resourceUnknownFault) {
        super(message);
        this.resourceUnknownFault = resourceUnknownFault;
    }

    public ResourceUnknownFault(String message, ResourceUnknownFaultType resourceUnknownFault, Throwable cause) {
        super(message, cause);
        this.resourceUnknownFault = resourceUnknownFault;
    }

    /**
     * return related fault object
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsrf.r_2.ResourceUnknownFaultType
     */
    public ResourceUnknownFaultType getFaultInfo() {
        return resourceUnknownFault;
    }

}
