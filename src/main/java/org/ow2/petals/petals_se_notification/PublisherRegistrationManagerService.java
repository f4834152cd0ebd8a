/*
 * Builds JAX-WS client access to the publisher registration manager: an instance of this Service
 * subclass hands out typed PublisherRegistrationManager proxies for one named port. The default
 * WSDL URL is computed once in a static initializer and is also recorded in the @WebServiceClient
 * annotation, but only the no-argument constructor relies on it. The other constructors take a
 * WSDL URL from the caller, so the same client can run against a WSDL found elsewhere, and one of
 * them also overrides the service QName. Each getter asks the Service base for a proxy of the same
 * port, with or without extra features.
 */
package org.ow2.petals.petals_se_notification;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import org.oasis_open.docs.wsn.brw_2.PublisherRegistrationManager;

@WebServiceClient(name = "PublisherRegistrationManagerService", wsdlLocation = "file:/C:/Documents%20and%20Settings/devuser/NewBPMNEditor/event-type-repo-client/src/main/resources/componentSeNotif.wsdl", targetNamespace = "http://petals.ow2.org/petals-se-notification")
public class PublisherRegistrationManagerService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://petals.ow2.org/petals-se-notification", "PublisherRegistrationManagerService");
    public final static QName PublisherRegistrationManagerServiceEndpoint = new QName("http://petals.ow2.org/petals-se-notification", "PublisherRegistrationManagerServiceEndpoint");
    static {
        URL url = null;
        try {
            // A malformed URL is only reported on standard error; the class still loads and
            // WSDL_LOCATION becomes null.
            url = new URL("file:/C:/Documents%20and%20Settings/devuser/NewBPMNEditor/event-type-repo-client/src/main/resources/componentSeNotif.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Documents%20and%20Settings/devuser/NewBPMNEditor/event-type-repo-client/src/main/resources/componentSeNotif.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PublisherRegistrationManagerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PublisherRegistrationManagerService(URL wsdlLocation, QName serviceName) {
        // When the caller passes its own serviceName, it must match a service in the given WSDL;
        // SERVICE is not consulted.
        super(wsdlLocation, serviceName);
    }

    public PublisherRegistrationManagerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns PublisherRegistrationManager
     */
    @WebEndpoint(name = "PublisherRegistrationManagerServiceEndpoint")
    public PublisherRegistrationManager getPublisherRegistrationManagerServiceEndpoint() {
        return super.getPort(PublisherRegistrationManagerServiceEndpoint, PublisherRegistrationManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PublisherRegistrationManager
     */
    @WebEndpoint(name = "PublisherRegistrationManagerServiceEndpoint")
    public PublisherRegistrationManager getPublisherRegistrationManagerServiceEndpoint(WebServiceFeature... features) {
        return super.getPort(PublisherRegistrationManagerServiceEndpoint, PublisherRegistrationManager.class, features);
    }

}
