/*
 * Client-side service class that builds proxies implementing the repository interface. A WSDL
 * location is resolved once in a static block. Each constructor passes either that location or a
 * caller's URL, together with a service name, to the JAX-WS Service. The getters then ask that
 * Service for a port bound to the single endpoint name.
 */
package eu.elbelor.xml.ns.cep;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EventTypeRepositoryService",
    targetNamespace = "http://www.synergy-ist.eu/xml/ns/cep",
    wsdlLocation = "file:/C:/Documents%20and%20Settings/exampleuser/NewBPMNEditor/event-type-repo-client/src/main/resources/component.wsdl")
public class EventTypeRepositoryService
    extends Service
{

    /**
     * Stays null if the built-in location fails to parse; the failure is only printed to standard
     * error, so loading the class still succeeds.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.synergy-ist.eu/xml/ns/cep", "EventTypeRepositoryService");
    public final static QName EventTypeRepositoryEndpoint = new QName("http://www.synergy-ist.eu/xml/ns/cep", "EventTypeRepositoryEndpoint");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Documents%20and%20Settings/exampleuser/NewBPMNEditor/event-type-repo-client/src/main/resources/component.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Documents%20and%20Settings/exampleuser/NewBPMNEditor/event-type-repo-client/src/main/resources/component.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes the WSDL from the caller instead of the built-in location, keeping the default service
     * name.
     */
    public EventTypeRepositoryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EventTypeRepositoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EventTypeRepositoryService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns EventTypeRepository
     */
    @WebEndpoint(name = "EventTypeRepositoryEndpoint")
    public EventTypeRepository getEventTypeRepositoryEndpoint() {
        return super.getPort(EventTypeRepositoryEndpoint, EventTypeRepository.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EventTypeRepository
     */
    @WebEndpoint(name = "EventTypeRepositoryEndpoint")
    public EventTypeRepository getEventTypeRepositoryEndpoint(WebServiceFeature... features) {
        // Each call returns a proxy for the endpoint name, and the given features apply to that
        // proxy alone.
        return super.getPort(EventTypeRepositoryEndpoint, EventTypeRepository.class, features);
    }

}
