/*
 * Checked exception that JAX-WS maps to the ResourceNotDestroyedFault SOAP fault, optionally
 * carrying the fault bean that getFaultInfo hands back.
 */
package org.oasis_open.docs.wsn.brw_2;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsn.br_2.ResourceNotDestroyedFaultType;

@WebFault(name = "ResourceNotDestroyedFault", targetNamespace = "http://docs.oasis-open.org/wsn/br-2")
public class ResourceNotDestroyedFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ResourceNotDestroyedFaultType resourceNotDestroyedFault;
    /**
     * A fixed serial version keeps the serialized form stable; changing it breaks deserializing
     * earlier instances.
     */
    public final static long serialVersionUID = 20100803220800L;

    /**
     * Constructors without a fault bean leave getFaultInfo returning null.
     */
    public ResourceNotDestroyedFault() {
        super();
    }

    public ResourceNotDestroyedFault(String message) {
        super(message);
    }

    public ResourceNotDestroyedFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The bean is stored as given, with no null check.
     */
    public ResourceNotDestroyedFault(String message, ResourceNotDestroyedFaultType resourceNotDestroyedFault) {
        super(message);
        this.resourceNotDestroyedFault = resourceNotDestroyedFault;
    }

    /**
     * Same, with the cause chained through Exception.
     */
    public ResourceNotDestroyedFault(String message, ResourceNotDestroyedFaultType resourceNotDestroyedFault, Throwable cause) {
        super(message, cause);
        this.resourceNotDestroyedFault = resourceNotDestroyedFault;
    }

    /**
     * return related fault object
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsn.br_2.ResourceNotDestroyedFaultType
     */
    public ResourceNotDestroyedFaultType getFaultInfo() {
        return resourceNotDestroyedFault;
    }

}
