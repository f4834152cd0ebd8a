/*
 * Reports a policy request the service did not recognise, as a checked exception mapped by
 * WebFault to the UnrecognizedPolicyRequestFault element in the b-2 namespace. Exception holds the
 * message and any cause. A private field holds the detail bean, which only the detail-taking
 * constructors set and getFaultInfo hands back.
 */
package org.oasis_open.docs.wsn.bw_2;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsn.b_2.UnrecognizedPolicyRequestFaultType;

/**
 * Java exception for the UnrecognizedPolicyRequestFault fault element of namespace http://docs.oasis-open.org/wsn/b-2.
 * 
 */
@WebFault(name = "UnrecognizedPolicyRequestFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class UnrecognizedPolicyRequestFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UnrecognizedPolicyRequestFaultType unrecognizedPolicyRequestFault;
    /**
     * Serial Version UID
     */
    public final static long serialVersionUID = 20100803220800L;

    public UnrecognizedPolicyRequestFault() {
        super();
    }

    public UnrecognizedPolicyRequestFault(String message) {
        super(message);
    }

    public UnrecognizedPolicyRequestFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Takes a detail but no cause; the message goes to Exception and the bean is kept by
     * reference.
     */
    public UnrecognizedPolicyRequestFault(String message, UnrecognizedPolicyRequestFaultType unrecognizedPolicyRequestFault) {
        super(message);
        this.unrecognizedPolicyRequestFault = unrecognizedPolicyRequestFault;
    }

    public UnrecognizedPolicyRequestFault(String message, UnrecognizedPolicyRequestFaultType unrecognizedPolicyRequestFault, Throwable cause) {
        super(message, cause);
        this.unrecognizedPolicyRequestFault = unrecognizedPolicyRequestFault;
    }

    /**
     * return related fault object
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsn.b_2.UnrecognizedPolicyRequestFaultType
     */
    public UnrecognizedPolicyRequestFaultType getFaultInfo() {
        // The result is null unless a detail-taking constructor ran.
        return unrecognizedPolicyRequestFault;
    }

}
