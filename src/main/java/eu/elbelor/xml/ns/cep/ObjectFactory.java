/*
 * Registry of factories that JAXB consults for this package: one no-argument creator for each
 * message and data class, plus a declaration of the global response element.
 */
package eu.elbelor.xml.ns.cep;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Response_QNAME = new QName("http://www.synergy-ist.eu/xml/ns/cep", "response");

    public ObjectFactory() {
    }

    public AddEventTypeRequest createAddEventTypeRequest() {
        return new AddEventTypeRequest();
    }

    public SearchEventTypesResponse createSearchEventTypesResponse() {
        return new SearchEventTypesResponse();
    }

    public ModifyEventTypeRequest createModifyEventTypeRequest() {
        return new ModifyEventTypeRequest();
    }

    public SearchEventTypesRequest createSearchEventTypesRequest() {
        return new SearchEventTypesRequest();
    }

    public RemoveEventTypeRequest createRemoveEventTypeRequest() {
        return new RemoveEventTypeRequest();
    }

    public EventType createEventType() {
        return new EventType();
    }

    public Response createResponse() {
        return new Response();
    }

    /**
     * Wraps a Response in a JAXBElement named response in this package's namespace, so it can be
     * marshalled as that element. The null scope makes the declaration global rather than local to
     * an enclosing type.
     */
    @XmlElementDecl(namespace = "http://www.synergy-ist.eu/xml/ns/cep", name = "response")
    public JAXBElement<Response> createResponse(Response value) {
        return new JAXBElement<Response>(_Response_QNAME, Response.class, null, value);
    }

}
