/*
 * Registers a new event type with the repository service at a fixed local address. When the
 * service description URL passes both ClientHelper checks, it builds an EventType from the id and
 * pattern, attaches a one-element XSD that names xsdName with type xs:string, and sends it in an
 * AddEventTypeRequest. When either check fails it only prints a notice and sends nothing.
 */
package org.ow2.event.notification.client;

import eu.elbelor.xml.ns.cep.AddEventTypeRequest;
import eu.elbelor.xml.ns.cep.EventType;
import eu.elbelor.xml.ns.cep.EventTypeRepository;
import eu.elbelor.xml.ns.cep.EventTypeRepositoryService;

import java.net.URL;

import javax.xml.parsers.DocumentBuilderFactory;

import org.ow2.easywsdl.schema.util.XMLPrettyPrinter;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class AddNewEventTypesClient
{
    
    public static void addEventTypeClient(String eventTypeId, String pattern, String xsdName) throws Exception{
        String urlName = "http://localhost:8085/petals/services/EventTypeRepositoryService?wsdl";
        URL url = new URL(urlName);
    	if(ClientHelper.exists(urlName) 
                && ClientHelper.URLReader(url)) {
    		EventTypeRepositoryService etpService = new EventTypeRepositoryService(url);
    		EventTypeRepository etr = etpService.getEventTypeRepositoryEndpoint();
    		
    		EventType type = new EventType();
                type.setEventTypeId(eventTypeId);
                type.setPattern(pattern);

                //Creating the xsd element  
                Document docForMsgContent = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument ();
        	    // The Document serves as the owner of the element, and the element is also made
        	    // its root so that the pretty-printer below has a tree to print.
        	    Element elt = docForMsgContent.createElementNS("", "element");
        	    elt.setAttribute("name", xsdName);
        	    elt.setAttribute("type", "xs:string");
        	    docForMsgContent.appendChild (elt);
                System.out.println("\n\t ========== \n xml file imported :\n" + XMLPrettyPrinter.prettyPrint(docForMsgContent));
                type.setXsd(elt);
                
                //Creation of the AddEventTypeRequest 
                AddEventTypeRequest req = new AddEventTypeRequest();
                req.withEventType(type);
                // Any failure from the remote call reaches the caller through the declared
                // Exception.
                etr.addEventType(req);
                System.out.println(eventTypeId + " has been successfully added into the repository");
    	}else{
    		System.out.println("Connection is not available");
    	}
    }
}
