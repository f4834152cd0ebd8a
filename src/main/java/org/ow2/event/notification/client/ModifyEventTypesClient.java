/*
 * Replaces an event type in the repository at a fixed local address. After both ClientHelper
 * checks pass, it builds an EventType from the id and pattern, attaches the root element of an XSD
 * file read from disk, and sends it in a ModifyEventTypeRequest. When a check fails it only prints
 * a notice.
 */
package org.ow2.event.notification.client;

import com.sun.org.apache.xerces.internal.parsers.DOMParser;

import eu.elbelor.xml.ns.cep.EventType;
import eu.elbelor.xml.ns.cep.EventTypeRepository;
import eu.elbelor.xml.ns.cep.EventTypeRepositoryService;
import eu.elbelor.xml.ns.cep.ModifyEventTypeRequest;

import java.net.URL;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ModifyEventTypesClient
{
    public static void modifyEventType(String eventTypeId, String pattern) throws Exception{
    	String urlName = "http://localhost:8085/petals/services/EventTypeRepositoryService?wsdl";
        URL url = new URL(urlName);
    	if(ClientHelper.exists(urlName) 
    		&& ClientHelper.URLReader(url)) {
    		
    		EventTypeRepositoryService etpService = new EventTypeRepositoryService(url);
    		EventTypeRepository etr = etpService.getEventTypeRepositoryEndpoint();
    		
    		EventType type = new EventType();
            type.setEventTypeId(eventTypeId);
            type.setPattern(pattern);
            
            //in the case of modifing xsds
            DOMParser parser = new DOMParser();
            // The relative path resolves against the process working directory, so the file is
            // found only when that directory's parent holds event-type-repo-client; otherwise
            // parse throws and the exception reaches the caller.
            parser.parse("../event-type-repo-client/src/test/resources/EventTypeXsd.xml");
            Document doc = parser.getDocument();
            Element element = doc.getDocumentElement();
            type.setXsd(element);
            
            ModifyEventTypeRequest modifyReq = new ModifyEventTypeRequest();
            modifyReq.setEventType(type);
            etr.modifyEventType(modifyReq);
            System.out.println(eventTypeId+" has been successfully modified!!");
    		
    	}else{
    		System.out.println("Connection is not available");
    	}
    }
}
