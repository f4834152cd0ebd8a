/*
 * Cancels one subscription on a subscription-manager web service by its uuid. unsubscribeEventType
 * builds the client from a fixed local WSDL URL. Only when both ClientHelper checks pass does it
 * wrap the uuid in a small DOM document, print it and send it as the Unsubscribe content.
 * Otherwise it prints a message and returns.
 */
package org.ow2.event.notification.client;

import com.sellefen.ws_basenotification.SeWsnProducerSubscriptionManagerService;

import java.net.URL;

import javax.xml.parsers.DocumentBuilderFactory;

import org.oasis_open.docs.wsn.b_2.Unsubscribe;
import org.oasis_open.docs.wsn.bw_2.SubscriptionManager;
import org.ow2.easywsdl.schema.util.XMLPrettyPrinter;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class UnSubscribeEventsClient {

	/**
	 * @param uuidSubscribe the uuid of the subscription to cancel
	 * @throws Exception 
	 */
	public static void unsubscribeEventType(final String uuidSubscribe) throws Exception {
		final String urlName = "http://localhost:8085/petals/services/SeWsnProducerSubscriptionManagerService?wsdl";
		final URL url = new URL(urlName);
		if (ClientHelper.exists(urlName) && ClientHelper.URLReader(url)) {
			final SeWsnProducerSubscriptionManagerService managerService = new SeWsnProducerSubscriptionManagerService(url);
			final SubscriptionManager manager = managerService.getSeWsnProducerSubscriptionManagerServiceEndpoint();
			final Unsubscribe unSubscribe = new Unsubscribe();
			final Document docForUuid = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			final Element resourceUuidList = docForUuid.createElementNS(
					"http://www.sellefen.com/wsnotification/specificTypes", "ResourceUuidList");
			// Uuid is created without a namespace, unlike its ResourceUuidList parent.
			final Element uuid = docForUuid.createElement("Uuid");
			uuid.setTextContent(uuidSubscribe);
			resourceUuidList.appendChild(uuid);
			// Appending the list to the document makes it the document element, which is what the
			// pretty-print below shows.
			docForUuid.appendChild(resourceUuidList);

			System.out.println("\n\t ========== \n xml file imported :\n" + XMLPrettyPrinter.prettyPrint(docForUuid));
			// The whole ResourceUuidList, holding the Uuid, is the Unsubscribe content.
			unSubscribe.withAny(resourceUuidList);
			// The call's result is not examined, so the method reports nothing on success.
			manager.unsubscribe(unSubscribe);
		}else {
			System.out.println("Connection is not available");
		}
	}

}
