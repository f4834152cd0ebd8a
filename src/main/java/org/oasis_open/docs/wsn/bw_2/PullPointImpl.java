/*
 * Endpoint bound to the PullPoint interface, serving destroyPullPoint, the one-way notify and
 * getMessages. Each method logs its operation at INFO and prints the request to standard output,
 * and the two request-response methods return null. No messages are stored, so notify leaves
 * nothing for getMessages to read and destroyPullPoint has nothing to remove.
 */
package org.oasis_open.docs.wsn.bw_2;

import java.util.logging.Logger;

import javax.jws.WebService;

import org.oasis_open.docs.wsn.b_2.DestroyPullPoint;
import org.oasis_open.docs.wsn.b_2.DestroyPullPointResponse;
import org.oasis_open.docs.wsn.b_2.GetMessages;
import org.oasis_open.docs.wsn.b_2.GetMessagesResponse;
import org.oasis_open.docs.wsn.b_2.Notify;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;

/**
 * Shares bw-2.wsdl and its namespace with CreatePullPointImpl, NotificationConsumerImpl and
 * PausableSubscriptionManagerImpl; the PullPoint interface defines the operations.
 */
@WebService(serviceName = "PullPointService", targetNamespace = "http://docs.oasis-open.org/wsn/bw-2", wsdlLocation = "file:/C:/Documents%20and%20Settings/developer/NewBPMNEditor/event-type-repo-client/src/main/resources/bw-2.wsdl", endpointInterface = "org.oasis_open.docs.wsn.bw_2.PullPoint")
public class PullPointImpl
    implements PullPoint
{

    private static final Logger LOG = Logger.getLogger(PullPointImpl.class.getName());

    /**
     * 
     * @param parameters
     * @return
     *     returns org.oasis_open.docs.wsn.b_2.DestroyPullPointResponse
     * @throws ResourceUnknownFault
     * @throws UnableToDestroyPullPointFault
     */
    public DestroyPullPointResponse destroyPullPoint(DestroyPullPoint parameters)
        throws ResourceUnknownFault, UnableToDestroyPullPointFault
    {
        LOG.info("Executing operation destroyPullPoint");
        System.out.println(parameters);
        // Null response; neither declared fault is thrown.
        DestroyPullPointResponse _return = null;
        return _return;
    }

    /**
     * 
     * @param parameters
     */
    public void notify(Notify parameters) {
        LOG.info("Executing operation notify");
        System.out.println(parameters);
    }

    /**
     * 
     * @param parameters
     * @return
     *     returns org.oasis_open.docs.wsn.b_2.GetMessagesResponse
     * @throws ResourceUnknownFault
     * @throws UnableToGetMessagesFault
     */
    public GetMessagesResponse getMessages(GetMessages parameters)
        throws ResourceUnknownFault, UnableToGetMessagesFault
    {
        LOG.info("Executing operation getMessages");
        System.out.println(parameters);
        // Likewise null; nothing passed to notify is returned.
        GetMessagesResponse _return = null;
        return _return;
    }

}
