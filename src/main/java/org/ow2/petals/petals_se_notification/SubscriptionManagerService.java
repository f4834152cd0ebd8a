/*
 * Supplies JAX-WS clients for subscription management. Constructing this Service reads a WSDL, and
 * the endpoint getters then turn its SubscriptionManagerServiceEndpoint port into a
 * SubscriptionManager proxy. The static block resolves the fallback WSDL URL a single time when
 * the class loads, before any constructor can run. Construction must therefore succeed before a
 * proxy is requested, and every proxy this class returns is bound to the same port QName.
 */
package org.ow2.petals.petals_se_notification;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import org.oasis_open.docs.wsn.bw_2.SubscriptionManager;

@WebServiceClient(name = "SubscriptionManagerService", wsdlLocation = "file:/C:/Documents%20and%20Settings/devuser/NewBPMNEditor/event-type-repo-client/src/main/resources/componentSeNotif.wsdl", targetNamespace = "http://petals.ow2.org/petals-se-notification")
public class SubscriptionManagerService
    extends Service
{

    /**
     * Final and static, so it is fixed for the life of the class loader; to use another WSDL, pass
     * a URL to a constructor instead of changing this field.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://petals.ow2.org/petals-se-notification", "SubscriptionManagerService");
    public final static QName SubscriptionManagerServiceEndpoint = new QName("http://petals.ow2.org/petals-se-notification", "SubscriptionManagerServiceEndpoint");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Documents%20and%20Settings/devuser/NewBPMNEditor/event-type-repo-client/src/main/resources/componentSeNotif.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Documents%20and%20Settings/devuser/NewBPMNEditor/event-type-repo-client/src/main/resources/componentSeNotif.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SubscriptionManagerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SubscriptionManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubscriptionManagerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns SubscriptionManager
     */
    @WebEndpoint(name = "SubscriptionManagerServiceEndpoint")
    public SubscriptionManager getSubscriptionManagerServiceEndpoint() {
        return super.getPort(SubscriptionManagerServiceEndpoint, SubscriptionManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubscriptionManager
     */
    @WebEndpoint(name = "SubscriptionManagerServiceEndpoint")
    public SubscriptionManager getSubscriptionManagerServiceEndpoint(WebServiceFeature... features) {
        // An empty features array gives the same proxy setup as the no-argument getter.
        return super.getPort(SubscriptionManagerServiceEndpoint, SubscriptionManager.class, features);
    }

}
