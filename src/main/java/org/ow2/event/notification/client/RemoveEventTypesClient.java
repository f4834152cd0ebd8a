/*
 * Deletes one event type from an event type repository web service by its id. removeEventType
 * builds the client from a fixed local WSDL URL and sends one removal request only when both
 * ClientHelper checks pass. Otherwise it just prints a message and returns without throwing.
 */
package org.ow2.event.notification.client;

import eu.elbelor.xml.ns.cep.EventTypeRepository;
import eu.elbelor.xml.ns.cep.EventTypeRepositoryService;
import eu.elbelor.xml.ns.cep.RemoveEventTypeRequest;

import java.net.URL;

public class RemoveEventTypesClient {
	/**
	 * @param eventTypeId the id of the event type to remove
	 * @throws Exception
	 */
	public static void removeEventType(final String eventTypeId) throws Exception {

		final String urlName = "http://localhost:8085/petals/services/EventTypeRepositoryService?wsdl";

		final URL url = new URL(urlName);
		if (ClientHelper.exists(urlName) && ClientHelper.URLReader(url)) {
			final EventTypeRepositoryService etpService = new EventTypeRepositoryService(url);
			final EventTypeRepository etr = etpService.getEventTypeRepositoryEndpoint();
			final RemoveEventTypeRequest removeReq = new RemoveEventTypeRequest();
			removeReq.setEventTypeId(eventTypeId);
			etr.removeEventType(removeReq);
			System.out.println(eventTypeId + " has been successfully deleted from the repository");
		}else {
			System.out.println("Connection is not available");
		}
	}

}
