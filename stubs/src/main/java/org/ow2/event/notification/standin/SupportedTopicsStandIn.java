/*
 * Stand-in for the ESB's supported topics service (see EsbStandIn): starts with the three topics
 * the client's menu offers; answers the current set and adds new topics to it.
 */
package org.ow2.event.notification.standin;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;

import org.oasis_open.docs.wsn.b_2.ObjectFactory;
import org.oasis_open.docs.wsn.b_2.TopicExpressionType;
import org.oasis_open.docs.wsn.t_1.TopicSetType;
import org.ow2.petals.petals_se_notification.SupportedTopicsSet;

@WebService(serviceName = "SupportedTopicsService", portName = "SupportedTopicsServiceEndpoint", targetNamespace = "http://petals.ow2.org/petals-se-notification", endpointInterface = "org.ow2.petals.petals_se_notification.SupportedTopicsSet")
public class SupportedTopicsStandIn implements SupportedTopicsSet
{
    private final List<String> topics = new CopyOnWriteArrayList<String>(new String[] {
        "internalns:rootTopic1", "internalns:rootTopic3", "externalns:rootTopic2" });

    public TopicSetType getSupportedTopics() {
        TopicSetType set = new TopicSetType();
        for (String topic : topics) {
            TopicExpressionType expression = new TopicExpressionType();
            expression.setDialect("http://docs.oasis-open.org/wsn/t-1/TopicExpression/Full");
            expression.getContent().add(topic);
            set.getAny().add(new ObjectFactory().createTopicExpression(expression));
        }
        System.out.println("[stand-in] supported topics: " + topics);
        return set;
    }

    public void addNewSupportedTopic(TopicExpressionType topicExpression) {
        String topic = NotificationBrokerStandIn.topicOf(topicExpression);
        topics.add(topic);
        System.out.println("[stand-in] topic " + topic + " added");
    }
}
