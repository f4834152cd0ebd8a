/*
 * Gives clients a JAX-WS service object for the notification broker, from which a typed
 * NotificationBroker proxy is obtained. A static initializer fixes a default WSDL location once,
 * when the class loads. The no-argument constructor uses that location together with the SERVICE
 * name, while the other constructors let the caller supply the WSDL and, optionally, the service
 * name. Callers construct the service first and then call either endpoint getter to get a proxy
 * for the NotificationBrokerServiceEndpoint port.
 */
package org.ow2.petals.petals_se_notification;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import org.oasis_open.docs.wsn.brw_2.NotificationBroker;

@WebServiceClient(name = "NotificationBrokerService", targetNamespace = "http://petals.ow2.org/petals-se-notification")
public class NotificationBrokerService
    extends Service
{

    /**
     * Set exactly once by the static block below. It stays null if the URL could not be built, and
     * that null then reaches Service through the no-argument constructor.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://petals.ow2.org/petals-se-notification", "NotificationBrokerService");
    public final static QName NotificationBrokerServiceEndpoint = new QName("http://petals.ow2.org/petals-se-notification", "NotificationBrokerServiceEndpoint");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Documents%20and%20Settings/devuser/NewBPMNEditor/event-type-repo-client/src/main/resources/componentSeNotif.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Documents%20and%20Settings/devuser/NewBPMNEditor/event-type-repo-client/src/main/resources/componentSeNotif.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public NotificationBrokerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public NotificationBrokerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NotificationBrokerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns NotificationBroker
     */
    @WebEndpoint(name = "NotificationBrokerServiceEndpoint")
    public NotificationBroker getNotificationBrokerServiceEndpoint() {
        // The port QName must name a port of the loaded service in the WSDL for JAX-WS to build
        // the proxy.
        return super.getPort(NotificationBrokerServiceEndpoint, NotificationBroker.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NotificationBroker
     */
    @WebEndpoint(name = "NotificationBrokerServiceEndpoint")
    public NotificationBroker getNotificationBrokerServiceEndpoint(WebServiceFeature... features) {
        return super.getPort(NotificationBrokerServiceEndpoint, NotificationBroker.class, features);
    }

}
