/*
 * Publishes one notification through the broker whose service description is at urlName, and main
 * sends ten in a row to a local broker. notifyEvent wraps the text in a small DOM tree and places
 * that tree in a notification message holder together with a topic expression naming eventTypeId.
 * It then adds the holder to a Notify request and sends it. The URL checks gate the whole call:
 * when either fails, only a notice is printed.
 */
package org.ow2.event.notification.client;

import java.net.URL;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.oasis_open.docs.wsn.b_2.NotificationMessageHolderType;
import org.oasis_open.docs.wsn.b_2.Notify;
import org.oasis_open.docs.wsn.b_2.TopicExpressionType;
import org.oasis_open.docs.wsn.brw_2.NotificationBroker;
import org.ow2.petals.petals_se_notification.NotificationBrokerService;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class NotifyEventsClient
{
    public static void notifyEvent(String eventTypeId, String msgContent, String urlName) throws Exception{
    	URL url = new URL(urlName);
    	if(ClientHelper.exists(urlName) 
                && ClientHelper.URLReader(url)) {
            NotificationBrokerService brokerService = new NotificationBrokerService(url);
            NotificationBroker broker = brokerService.getNotificationBrokerServiceEndpoint();
            
            Document docForMsgContent = DocumentBuilderFactory.newInstance().newDocumentBuilder ().newDocument ();
    	    // This wrapper, holding its Details child, is the content of the message below.
    	    Element elt = docForMsgContent.createElementNS("http://www.sellefen.com/WS-BaseNotification", "NotifyMsgContent");
    	    // createElement gives Details no namespace, unlike its parent, and setTextContent
    	    // stores msgContent as plain text, not parsed as markup.
    	    Element detail = docForMsgContent.createElement("Details");
    	    detail.setTextContent(msgContent);
    	    elt.appendChild (detail);
    	    docForMsgContent.appendChild (elt);
    	    
            Notify notify = new Notify();
            
            NotificationMessageHolderType notifMsgType = new NotificationMessageHolderType();
            NotificationMessageHolderType.Message msg = new NotificationMessageHolderType.Message();
            msg.withAny(elt);
            notifMsgType.setMessage(msg);
            
            TopicExpressionType topic  = new TopicExpressionType();
            topic.setDialect("http://docs.oasis-open.org/wsn/t-1/TopicExpression/Full");
            Map<QName, String> otherAttributes = topic.getOtherAttributes();  
            
            if (otherAttributes != null){
                 // Same synergy qualified name and xmlns value as the extra attribute set by the
                 // topic client.
                 topic.getOtherAttributes().put(new QName("http://www.synergy-ist.eu/xml/ns/synergy", "synergy"), "xmlns");
            }
            List<Object> content = topic.getContent();
            // The request is built and sent only inside this branch, so if the topic had no
            // content list, nothing is sent and nothing is printed.
            if (content != null){
                if (content.size() > 0){
                    content.clear();
                }
                // eventTypeId goes into the topic unchanged, so it must already carry its prefix,
                // as in "internalns:rootTopic1"; no synergy prefix is added here.
                content.add( 0 , eventTypeId);
                
                notifMsgType.setTopic(topic);
                notify.withNotificationMessage(notifMsgType);
                // Failures from the broker call reach the caller through the declared Exception.
                broker.notify(notify);
                System.out.println("***********************************************************************************");
                System.out.println("[Petals says:] This is the notification message of the event type "+eventTypeId+
                        "\n" +msgContent);
                System.out.println("***********************************************************************************");
            }
    	}else {
    	    System.out.println("Connection is not available");
    	}
    }
    
    
    public static void main(String[] args)
    {
        String urlName = "http://localhost:8085/petals/services/NotificationBrokerService?wsdl";
        try
        {
            // Ten messages numbered 0 to 9 go to the same topic; because the try wraps the loop,
            // the first exception stops the remaining sends.
            for(int i=0; i<10; i++){
                notifyEvent("internalns:rootTopic1", "test sending notification about rootTopic1 from client."+i, urlName);    
            }
            
        } catch (Exception e)
        {
            e.printStackTrace();
        }

    }

  
}
