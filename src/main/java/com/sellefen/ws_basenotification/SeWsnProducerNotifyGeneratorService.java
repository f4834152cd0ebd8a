/*
 * Builds a JAX-WS client service that hands out NotifyGenerator proxies for sending one-way
 * notification messages. The static initializer fixes a default WSDL URL for the no-argument
 * constructor, and the other constructors accept a caller's WSDL URL and service name. Both
 * getters resolve the same endpoint QName against the WSDL and bind it to the NotifyGenerator
 * interface.
 */
package com.sellefen.ws_basenotification;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SeWsnProducerNotifyGeneratorService", 
                  wsdlLocation = "file:/C:/Documents%20and%20Settings/devuser/NewBPMNEditor/event-type-repo-client/src/main/resources/component.wsdl",
                  targetNamespace = "http://www.sellefen.com/WS-BaseNotification") 
public class SeWsnProducerNotifyGeneratorService extends Service {

    /**
     * Stays null when the fixed URL string fails to parse; otherwise it holds that URL.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Used by the one-argument and no-argument constructors; it must match a service in the WSDL.
     */
    public final static QName SERVICE = new QName("http://www.sellefen.com/WS-BaseNotification", "SeWsnProducerNotifyGeneratorService");
    /**
     * This port name is looked up under SERVICE when a proxy is requested.
     */
    public final static QName SeWsnProducerNotifyGeneratorServiceEndpoint = new QName("http://www.sellefen.com/WS-BaseNotification", "SeWsnProducerNotifyGeneratorServiceEndpoint");
    static {
        URL url = null;
        // A parse failure is reported only on standard error, leaving url null instead of failing
        // class initialization.
        try {
            url = new URL("file:/C:/Documents%20and%20Settings/devuser/NewBPMNEditor/event-type-repo-client/src/main/resources/component.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Documents%20and%20Settings/devuser/NewBPMNEditor/event-type-repo-client/src/main/resources/component.wsdl");
        }
        // Assigned after the try/catch so the final field gets its single assignment whichever
        // path runs.
        WSDL_LOCATION = url;
    }

    public SeWsnProducerNotifyGeneratorService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller point at a different WSDL and a different service name inside it.
     */
    public SeWsnProducerNotifyGeneratorService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL URL resolved when the class was loaded.
     */
    public SeWsnProducerNotifyGeneratorService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns NotifyGenerator
     */
    @WebEndpoint(name = "SeWsnProducerNotifyGeneratorServiceEndpoint")
    public NotifyGenerator getSeWsnProducerNotifyGeneratorServiceEndpoint() {
        return super.getPort(SeWsnProducerNotifyGeneratorServiceEndpoint, NotifyGenerator.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NotifyGenerator
     */
    @WebEndpoint(name = "SeWsnProducerNotifyGeneratorServiceEndpoint")
    public NotifyGenerator getSeWsnProducerNotifyGeneratorServiceEndpoint(WebServiceFeature... features) {
        // Applies the given features to the proxy; otherwise this behaves like the getter without
        // arguments.
        return super.getPort(SeWsnProducerNotifyGeneratorServiceEndpoint, NotifyGenerator.class, features);
    }

}
