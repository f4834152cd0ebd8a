/*
 * Checked exception that NotificationProducer.getCurrentMessage declares for the b-2
 * NoCurrentMessageOnTopicFault element. Its @WebFault annotation ties it to that element, so a
 * JAX-WS runtime can map it to and from a SOAP fault whose detail is a
 * NoCurrentMessageOnTopicFaultType bean.
 */
package org.oasis_open.docs.wsn.bw_2;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsn.b_2.NoCurrentMessageOnTopicFaultType;

/**
 * Java exception for the NoCurrentMessageOnTopicFault fault element of namespace http://docs.oasis-open.org/wsn/b-2.
 * 
 */
@WebFault(name = "NoCurrentMessageOnTopicFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class NoCurrentMessageOnTopicFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private NoCurrentMessageOnTopicFaultType noCurrentMessageOnTopicFault;
    /**
     * Serial Version UID
     */
    public final static long serialVersionUID = 20100803220800L;

    public NoCurrentMessageOnTopicFault() {
        super();
    }

    public NoCurrentMessageOnTopicFault(String message) {
        super(message);
    }

    public NoCurrentMessageOnTopicFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the given bean as is, including null; getFaultInfo only returns a bean that was
     * passed here or to the three-argument constructor.
     */
    public NoCurrentMessageOnTopicFault(String message, NoCurrentMessageOnTopicFaultType noCurrentMessageOnTopicFault) {
        super(message);
        this.noCurrentMessageOnTopicFault = noCurrentMessageOnTopicFault;
    }

    public NoCurrentMessageOnTopicFault(String message, NoCurrentMessageOnTopicFaultType noCurrentMessageOnTopicFault, Throwable cause) {
        super(message, cause);
        this.noCurrentMessageOnTopicFault = noCurrentMessageOnTopicFault;
    }

    /**
     * return related fault object
     * 
     * @return
     *     returns fault bean: org.oasis_open.docs.wsn.b_2.NoCurrentMessageOnTopicFaultType
     */
    public NoCurrentMessageOnTopicFaultType getFaultInfo() {
        // The field is returned directly with no copy, so changes made to the returned bean are
        // seen by every holder of this exception.
        return noCurrentMessageOnTopicFault;
    }

}
