/*
 * Declares the SOAP contract of the event type repository: adding, modifying, removing and keyword
 * searching of event types. With the bare parameter style each operation takes one request object
 * that forms the whole message body, and returns one object that forms the whole reply body. The
 * add, modify and remove operations share a response element, while search returns a list of event
 * types. Each action value is sent as the SOAP action of its call.
 */
package eu.elbelor.xml.ns.cep;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Listing both object factories puts their classes and element declarations into the JAXB context
 * used for these messages, including the global response element declared by this package's
 * factory. The interface holds no logic; a client gets an implementation as a proxy from the
 * service class.
 */
@WebService(targetNamespace = "http://www.synergy-ist.eu/xml/ns/cep", name = "EventTypeRepository")
@XmlSeeAlso({org.oasis_open.docs.wsn.t_1.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EventTypeRepository {


    /**
     * 
     * @param modifyEventTypeRequest
     * @return
     *     returns eu.elbelor.xml.ns.cep.Response
     */
    @WebMethod(action = "tns:modifyEventType")
    @WebResult(name = "response", targetNamespace = "http://www.synergy-ist.eu/xml/ns/cep", partName = "modifyEventTypeResponse")
    public Response modifyEventType(
        @WebParam(partName = "modifyEventTypeRequest", name = "modifyEventTypeRequest", targetNamespace = "http://www.synergy-ist.eu/xml/ns/cep")
        ModifyEventTypeRequest modifyEventTypeRequest);

    /**
     * 
     * @param searchEventTypesRequest
     * @return
     *     returns eu.elbelor.xml.ns.cep.SearchEventTypesResponse
     */
    @WebMethod(action = "tns:searchEventTypes")
    @WebResult(partName = "searchEventTypesResponse", name = "searchEventTypesResponse", targetNamespace = "http://www.synergy-ist.eu/xml/ns/cep")
    public SearchEventTypesResponse searchEventTypes(
        @WebParam(partName = "searchEventTypesRequest", name = "searchEventTypesRequest", targetNamespace = "http://www.synergy-ist.eu/xml/ns/cep")
        SearchEventTypesRequest searchEventTypesRequest);

    /**
     * 
     * @param addEventTypeRequest
     * @return
     *     returns eu.elbelor.xml.ns.cep.Response
     */
    @WebMethod(action = "tns:addEventType")
    @WebResult(name = "response", targetNamespace = "http://www.synergy-ist.eu/xml/ns/cep", partName = "addEventTypeResponse")
    public Response addEventType(
        @WebParam(partName = "addEventTypeRequest", name = "addEventTypeRequest", targetNamespace = "http://www.synergy-ist.eu/xml/ns/cep")
        AddEventTypeRequest addEventTypeRequest);

    /**
     * 
     * @param removeEventTypeRequest
     * @return
     *     returns eu.elbelor.xml.ns.cep.Response
     */
    @WebMethod(action = "tns:removeEventType")
    @WebResult(name = "response", targetNamespace = "http://www.synergy-ist.eu/xml/ns/cep", partName = "removeEventTypeResponse")
    public Response removeEventType(
        @WebParam(partName = "removeEventTypeRequest", name = "removeEventTypeRequest", targetNamespace = "http://www.synergy-ist.eu/xml/ns/cep")
        RemoveEventTypeRequest removeEventTypeRequest);

}
