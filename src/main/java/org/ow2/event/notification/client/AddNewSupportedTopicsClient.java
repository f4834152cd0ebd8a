/*
 * Adds a topic to the notification service's set of supported topics at a fixed local address and
 * reports the outcome as a string. The topic uses the Full topic-expression dialect, carries an
 * extra attribute keyed by SYNERGY_NS, and holds the single text item prefix:topicContent, so
 * "topic3" becomes "synergy:topic3". When the URL checks fail nothing is sent, and the connection
 * notice is returned instead.
 */
package org.ow2.event.notification.client;

import java.net.URL;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.oasis_open.docs.wsn.b_2.TopicExpressionType;
import org.ow2.petals.petals_se_notification.SupportedTopicsService;
import org.ow2.petals.petals_se_notification.SupportedTopicsSet;

public class AddNewSupportedTopicsClient
{
    /**
     * Only the local part is used, as the prefix in the topic content; the whole QName is the key
     * of the extra topic attribute.
     */
    public static final QName SYNERGY_NS = new QName("http://www.synergy-ist.eu/xml/ns/synergy", "synergy");
    
    public static String addNewTopic(String topicContent) throws Exception{
        String urlName = "http://localhost:8085/petals/services/SupportedTopicsService?wsdl";
        URL url = new URL(urlName);
    	if(ClientHelper.exists(urlName) 
                && ClientHelper.URLReader(url)) {
    		SupportedTopicsService topicsService = new SupportedTopicsService(url);
    		SupportedTopicsSet supportedTopics = topicsService.getSupportedTopicsServiceEndpoint();
    		TopicExpressionType topic  = new TopicExpressionType();
    		topic.setDialect("http://docs.oasis-open.org/wsn/t-1/TopicExpression/Full");
    		
    		Map<QName, String> otherAttributes = topic.getOtherAttributes();  
    		if (otherAttributes != null) {
    		    topic.getOtherAttributes().put(SYNERGY_NS, "xmlns");
    		}
    		List<Object> content = topic.getContent();
    		if (content!= null) {
    			// Clearing first leaves the topic text as the only content item, at index 0.
    			if (content.size() >0){
    				content.clear();
    			}
    			content.add(0, SYNERGY_NS.getLocalPart()+":"+topicContent);
    		}
    		supportedTopics.addNewSupportedTopic(topic);
    		System.out.println("*****************************************************************");
    		System.out.println("[Petals says:] Topic " + topicContent + " has been successfully added");
    		System.out.println("*****************************************************************");
    	}else {
    		System.out.println("Connection is not available");
    		return "Connection is not available";
    	}
                
    	return topicContent + " has been successfully added" ;
    }
    
    /**
     * Adds "topic3" once; any exception is printed, not rethrown.
     */
    public static void main(String[] args)
    {
        try
        {
            addNewTopic("topic3");
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
