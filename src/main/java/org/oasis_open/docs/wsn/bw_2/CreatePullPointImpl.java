/*
 * Endpoint for the CreatePullPoint interface: createPullPoint logs its call at INFO, prints the
 * request to standard output and returns null, throwing no UnableToCreatePullPointFault.
 */
package org.oasis_open.docs.wsn.bw_2;

import java.util.logging.Logger;

import javax.jws.WebService;

import org.oasis_open.docs.wsn.b_2.CreatePullPointResponse;

/**
 * endpointInterface makes CreatePullPoint define the published operation; the WSDL location and
 * namespace must match that contract.
 */
@WebService(serviceName = "CreatePullPointService", targetNamespace = "http://docs.oasis-open.org/wsn/bw-2", wsdlLocation = "file:/C:/Documents%20and%20Settings/developer/NewBPMNEditor/event-type-repo-client/src/main/resources/bw-2.wsdl", endpointInterface = "org.oasis_open.docs.wsn.bw_2.CreatePullPoint")
public class CreatePullPointImpl
    implements CreatePullPoint
{

    private static final Logger LOG = Logger.getLogger(CreatePullPointImpl.class.getName());

    /**
     * 
     * @param parameters
     * @return
     *     returns org.oasis_open.docs.wsn.b_2.CreatePullPointResponse
     * @throws UnableToCreatePullPointFault
     */
    public CreatePullPointResponse createPullPoint(org.oasis_open.docs.wsn.b_2.CreatePullPoint parameters)
        throws UnableToCreatePullPointFault
    {
        LOG.info("Executing operation createPullPoint");
        System.out.println(parameters);
        // The response is left null for every request.
        CreatePullPointResponse _return = null;
        return _return;
    }

}
