package com.sellefen.wsstar.notification.definition.topics;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the WS-Topics model classes and for its global elements, TopicNamespace and
 * TopicSet. A JAXB context built from this class knows every model of the package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TopicNamespace_QNAME = new QName("http://docs.oasis-open.org/wsn/t-1", "TopicNamespace");
    private final static QName _TopicSet_QNAME = new QName("http://docs.oasis-open.org/wsn/t-1", "TopicSet");

    public ObjectFactory() {
    }

    public TopicNamespaceType createTopicNamespaceType() {
        return new TopicNamespaceType();
    }

    public TopicNamespaceType.Topic createTopicNamespaceTypeTopic() {
        return new TopicNamespaceType.Topic();
    }

    public TopicType createTopicType() {
        return new TopicType();
    }

    public TopicSetType createTopicSetType() {
        return new TopicSetType();
    }

    public Documentation createDocumentation() {
        return new Documentation();
    }

    public QueryExpressionType createQueryExpressionType() {
        return new QueryExpressionType();
    }

    // The element factories wrap the value as it is, without copying it.
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsn/t-1", name = "TopicNamespace")
    public JAXBElement<TopicNamespaceType> createTopicNamespace(TopicNamespaceType value) {
        return new JAXBElement<TopicNamespaceType>(_TopicNamespace_QNAME, TopicNamespaceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsn/t-1", name = "TopicSet")
    public JAXBElement<TopicSetType> createTopicSet(TopicSetType value) {
        return new JAXBElement<TopicSetType>(_TopicSet_QNAME, TopicSetType.class, null, value);
    }

}
