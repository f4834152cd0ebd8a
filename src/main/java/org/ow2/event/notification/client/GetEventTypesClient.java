/*
 * Searches the event-type repository at a fixed local address by keyword, prints the number of
 * matches and each match's id and pattern, and returns the matches. When the URL checks fail it
 * returns null rather than an empty list, so callers must test for null.
 */
package org.ow2.event.notification.client;

import eu.elbelor.xml.ns.cep.EventType;
import eu.elbelor.xml.ns.cep.EventTypeRepository;
import eu.elbelor.xml.ns.cep.EventTypeRepositoryService;
import eu.elbelor.xml.ns.cep.SearchEventTypesRequest;
import eu.elbelor.xml.ns.cep.SearchEventTypesResponse;

import java.net.URL;
import java.util.List;

public class GetEventTypesClient
{
    public static List<EventType> getEventTypes(String keyword) throws Exception{
    	List<EventType> etList= null;
    	String urlName = "http://localhost:8085/petals/services/EventTypeRepositoryService?wsdl";
    	URL url = new URL(urlName);
    	if(ClientHelper.exists(urlName) 
    		&& ClientHelper.URLReader(url)) {
    		
    		EventTypeRepositoryService etpService = new EventTypeRepositoryService(url);
    		EventTypeRepository etr = etpService.getEventTypeRepositoryEndpoint();
    		SearchEventTypesRequest req = new SearchEventTypesRequest();
    		req.setKeyword(keyword);
    		// The keyword is sent as given, and how it matches is decided by the service.
    		SearchEventTypesResponse response = etr.searchEventTypes(req);
    		etList	= response.getEventType();
    		System.out.println("number of event types found: " + etList.size());
    		
    		for(int i=0; i<etList.size(); i++){
                EventType etItem = etList.get(i);
                System.out.println("event type found: " + etItem.getEventTypeId());
                System.out.println("event pattern found: " + etItem.getPattern());
            }
    		
    	}else{
    	    etList	= null;
    		System.out.println("Connection is not available");
    	}
    	return etList;
    }
}
