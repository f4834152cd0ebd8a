/*
 * Builds a JAX-WS client service that hands out SubscriptionManager proxies for the
 * WS-BaseNotification subscription-management endpoint. The static initializer parses a fixed WSDL
 * URL once into WSDL_LOCATION, and the no-argument constructor uses it. The other constructors
 * take a caller-supplied WSDL and, optionally, a service name. Port retrieval binds the endpoint
 * QName to the SubscriptionManager interface, with or without WebServiceFeature settings.
 */
package com.sellefen.ws_basenotification;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import org.oasis_open.docs.wsn.bw_2.SubscriptionManager;

@WebServiceClient(name = "SeWsnProducerSubscriptionManagerService", 
                  wsdlLocation = "file:/C:/Documents%20and%20Settings/devuser/NewBPMNEditor/event-type-repo-client/src/main/resources/component.wsdl",
                  targetNamespace = "http://www.sellefen.com/WS-BaseNotification") 
public class SeWsnProducerSubscriptionManagerService extends Service {

    /**
     * Written once by the static block; null if the fixed URL string is malformed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service QName used by the no-argument and one-argument constructors; it must exist in the
     * WSDL supplied.
     */
    public final static QName SERVICE = new QName("http://www.sellefen.com/WS-BaseNotification", "SeWsnProducerSubscriptionManagerService");
    /**
     * The getters pass this port name to getPort; it has to match a port of the chosen service.
     */
    public final static QName SeWsnProducerSubscriptionManagerServiceEndpoint = new QName("http://www.sellefen.com/WS-BaseNotification", "SeWsnProducerSubscriptionManagerServiceEndpoint");
    static {
        URL url = null;
        // A MalformedURLException is only printed, so the class still loads and WSDL_LOCATION ends
        // up null.
        try {
            url = new URL("file:/C:/Documents%20and%20Settings/devuser/NewBPMNEditor/event-type-repo-client/src/main/resources/component.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Documents%20and%20Settings/devuser/NewBPMNEditor/event-type-repo-client/src/main/resources/component.wsdl");
        }
        // Placed after the try/catch so the final field receives exactly one assignment on either
        // path.
        WSDL_LOCATION = url;
    }

    /**
     * Takes a caller's WSDL URL while keeping the fixed SERVICE name.
     */
    public SeWsnProducerSubscriptionManagerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SeWsnProducerSubscriptionManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL location resolved during class loading.
     */
    public SeWsnProducerSubscriptionManagerService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns SubscriptionManager
     */
    @WebEndpoint(name = "SeWsnProducerSubscriptionManagerServiceEndpoint")
    public SubscriptionManager getSeWsnProducerSubscriptionManagerServiceEndpoint() {
        return super.getPort(SeWsnProducerSubscriptionManagerServiceEndpoint, SubscriptionManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubscriptionManager
     */
    @WebEndpoint(name = "SeWsnProducerSubscriptionManagerServiceEndpoint")
    public SubscriptionManager getSeWsnProducerSubscriptionManagerServiceEndpoint(WebServiceFeature... features) {
        // Adds the given features to the returned proxy; otherwise identical to the getter without
        // arguments.
        return super.getPort(SeWsnProducerSubscriptionManagerServiceEndpoint, SubscriptionManager.class, features);
    }

}
