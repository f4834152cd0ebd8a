/*
 * Stand-in for the ESB's event type repository (see EsbStandIn): adds, searches, modifies and
 * removes event types kept in memory by id.
 */
package org.ow2.event.notification.standin;

import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

import javax.jws.WebService;

import eu.elbelor.xml.ns.cep.AddEventTypeRequest;
import eu.elbelor.xml.ns.cep.EventType;
import eu.elbelor.xml.ns.cep.EventTypeRepository;
import eu.elbelor.xml.ns.cep.ModifyEventTypeRequest;
import eu.elbelor.xml.ns.cep.RemoveEventTypeRequest;
import eu.elbelor.xml.ns.cep.Response;
import eu.elbelor.xml.ns.cep.SearchEventTypesRequest;
import eu.elbelor.xml.ns.cep.SearchEventTypesResponse;

@WebService(serviceName = "EventTypeRepositoryService", portName = "EventTypeRepositoryEndpoint", targetNamespace = "http://www.synergy-ist.eu/xml/ns/cep", endpointInterface = "eu.elbelor.xml.ns.cep.EventTypeRepository")
public class EventTypeRepositoryStandIn implements EventTypeRepository
{
    private final Map<String, EventType> types = new ConcurrentSkipListMap<String, EventType>();

    public Response addEventType(AddEventTypeRequest addEventTypeRequest) {
        for (EventType type : addEventTypeRequest.getEventType()) {
            types.put(type.getEventTypeId(), type);
        }
        return answer("added " + addEventTypeRequest.getEventType().size() + " event type(s)");
    }

    public SearchEventTypesResponse searchEventTypes(SearchEventTypesRequest searchEventTypesRequest) {
        String keyword = searchEventTypesRequest.getKeyword() == null ? "" : searchEventTypesRequest.getKeyword();
        SearchEventTypesResponse response = new SearchEventTypesResponse();
        for (EventType type : types.values()) {
            if (type.getEventTypeId().contains(keyword) || String.valueOf(type.getPattern()).contains(keyword)) {
                response.getEventType().add(type);
            }
        }
        System.out.println("[stand-in] search '" + keyword + "': " + response.getEventType().size() + " found");
        return response;
    }

    public Response modifyEventType(ModifyEventTypeRequest modifyEventTypeRequest) {
        types.put(modifyEventTypeRequest.getEventType().getEventTypeId(), modifyEventTypeRequest.getEventType());
        return answer("modified " + modifyEventTypeRequest.getEventType().getEventTypeId());
    }

    public Response removeEventType(RemoveEventTypeRequest removeEventTypeRequest) {
        String id = removeEventTypeRequest.getEventTypeId();
        return answer(types.remove(id) != null ? "removed " + id : "no event type " + id);
    }

    private static Response answer(String message) {
        System.out.println("[stand-in] " + message);
        Response response = new Response();
        response.setMessage(message);
        return response;
    }
}
