/*
 * One-way notify endpoint for the NotificationConsumer interface that logs each call at INFO and
 * prints the Notify request to standard output, keeping no state.
 */
package org.oasis_open.docs.wsn.bw_2;

import java.util.logging.Logger;

import javax.jws.WebService;

import org.oasis_open.docs.wsn.b_2.Notify;

@WebService(serviceName = "NotificationConsumerService", targetNamespace = "http://docs.oasis-open.org/wsn/bw-2", wsdlLocation = "file:/C:/Documents%20and%20Settings/developer/NewBPMNEditor/event-type-repo-client/src/main/resources/bw-2.wsdl", endpointInterface = "org.oasis_open.docs.wsn.bw_2.NotificationConsumer")
public class NotificationConsumerImpl
    implements NotificationConsumer
{

    private static final Logger LOG = Logger.getLogger(NotificationConsumerImpl.class.getName());

    /**
     * 
     * @param parameters
     */
    public void notify(Notify parameters) {
        LOG.info("Executing operation notify");
        // A null request prints as null, via String.valueOf.
        System.out.println(parameters);
    }

}
