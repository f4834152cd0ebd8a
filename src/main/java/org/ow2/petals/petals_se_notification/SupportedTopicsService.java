/*
 * Creates JAX-WS clients for querying and extending the set of topics the notification component
 * supports. Unlike the other service classes, it hands out a SupportedTopicsSet proxy, the
 * interface declared in the same package, so callers get its two topic operations directly. The
 * default WSDL URL comes from a static initializer that runs once when the class loads, and only
 * the no-argument constructor uses it. The other two constructors take the WSDL, and optionally
 * the service name, from the caller.
 */
package org.ow2.petals.petals_se_notification;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SupportedTopicsService", wsdlLocation = "file:/C:/Documents%20and%20Settings/devuser/NewBPMNEditor/event-type-repo-client/src/main/resources/componentSeNotif.wsdl", targetNamespace = "http://petals.ow2.org/petals-se-notification")
public class SupportedTopicsService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://petals.ow2.org/petals-se-notification", "SupportedTopicsService");
    public final static QName SupportedTopicsServiceEndpoint = new QName("http://petals.ow2.org/petals-se-notification", "SupportedTopicsServiceEndpoint");
    static {
        URL url = null;
        try {
            // Because this is a file URL, the default points at a local path, so a client using
            // the no-argument constructor depends on that file being readable there.
            url = new URL("file:/C:/Documents%20and%20Settings/devuser/NewBPMNEditor/event-type-repo-client/src/main/resources/componentSeNotif.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Documents%20and%20Settings/devuser/NewBPMNEditor/event-type-repo-client/src/main/resources/componentSeNotif.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SupportedTopicsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SupportedTopicsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SupportedTopicsService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns SupportedTopicsSet
     */
    @WebEndpoint(name = "SupportedTopicsServiceEndpoint")
    public SupportedTopicsSet getSupportedTopicsServiceEndpoint() {
        // The returned proxy implements SupportedTopicsSet, so that interface's annotations decide
        // how each call is put on the wire.
        return super.getPort(SupportedTopicsServiceEndpoint, SupportedTopicsSet.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SupportedTopicsSet
     */
    @WebEndpoint(name = "SupportedTopicsServiceEndpoint")
    public SupportedTopicsSet getSupportedTopicsServiceEndpoint(WebServiceFeature... features) {
        return super.getPort(SupportedTopicsServiceEndpoint, SupportedTopicsSet.class, features);
    }

}
