/*
 * Builds a JAX-WS client service that hands out typed NotificationProducer proxies for one
 * endpoint of the WS-BaseNotification service. The static initializer resolves the default WSDL
 * location once, and the no-argument constructor uses it. The other constructors take a
 * caller-supplied WSDL URL, and optionally a service name. Each getter binds the endpoint QName to
 * the NotificationProducer interface, with or without WebServiceFeature settings.
 */
package com.sellefen.ws_basenotification;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import org.oasis_open.docs.wsn.bw_2.NotificationProducer;

/**
 * The wsdlLocation in this annotation and the URL parsed below are the same fixed string.
 */
@WebServiceClient(name = "SeWsnProducerNotificationProducerService", 
                  wsdlLocation = "file:/C:/Documents%20and%20Settings/devuser/NewBPMNEditor/event-type-repo-client/src/main/resources/component.wsdl",
                  targetNamespace = "http://www.sellefen.com/WS-BaseNotification") 
public class SeWsnProducerNotificationProducerService extends Service {

    /**
     * The static block below sets this exactly once; it stays null if the fixed URL cannot be
     * parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * For the constructors that use it, this name has to match a service declared in the WSDL
     * being read.
     */
    public final static QName SERVICE = new QName("http://www.sellefen.com/WS-BaseNotification", "SeWsnProducerNotificationProducerService");
    /**
     * This is the port name passed to getPort, so it must name a port of SERVICE in the WSDL.
     */
    public final static QName SeWsnProducerNotificationProducerServiceEndpoint = new QName("http://www.sellefen.com/WS-BaseNotification", "SeWsnProducerNotificationProducerServiceEndpoint");
    static {
        URL url = null;
        // A MalformedURLException is only printed to standard error, so class loading still
        // completes, with a null location.
        try {
            url = new URL("file:/C:/Documents%20and%20Settings/devuser/NewBPMNEditor/event-type-repo-client/src/main/resources/component.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Documents%20and%20Settings/devuser/NewBPMNEditor/event-type-repo-client/src/main/resources/component.wsdl");
        }
        // The assignment sits outside the try so that the final field is set exactly once on both
        // paths.
        WSDL_LOCATION = url;
    }

    /**
     * Reads the given WSDL but keeps the fixed SERVICE name.
     */
    public SeWsnProducerNotificationProducerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SeWsnProducerNotificationProducerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION as resolved by the static block.
     */
    public SeWsnProducerNotificationProducerService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns NotificationProducer
     */
    @WebEndpoint(name = "SeWsnProducerNotificationProducerServiceEndpoint")
    public NotificationProducer getSeWsnProducerNotificationProducerServiceEndpoint() {
        return super.getPort(SeWsnProducerNotificationProducerServiceEndpoint, NotificationProducer.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NotificationProducer
     */
    @WebEndpoint(name = "SeWsnProducerNotificationProducerServiceEndpoint")
    public NotificationProducer getSeWsnProducerNotificationProducerServiceEndpoint(WebServiceFeature... features) {
        // Returns the same port as the getter without arguments, with the given features applied
        // to the proxy it returns.
        return super.getPort(SeWsnProducerNotificationProducerServiceEndpoint, NotificationProducer.class, features);
    }

}
