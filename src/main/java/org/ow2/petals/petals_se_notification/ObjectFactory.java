/*
 * Tells JAXB how to wrap a TopicSetType as the SupportedTopicsMsgResponse element of the
 * notification namespace, so that a topic set can be marshalled as that element.
 */
package org.ow2.petals.petals_se_notification;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.oasis_open.docs.wsn.t_1.TopicSetType;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SupportedTopicsMsgResponse_QNAME = new QName("http://petals.ow2.org/petals-se-notification", "SupportedTopicsMsgResponse");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://petals.ow2.org/petals-se-notification", name = "SupportedTopicsMsgResponse")
    public JAXBElement<TopicSetType> createSupportedTopicsMsgResponse(TopicSetType value) {
        // A null scope declares the element global rather than local to a class.
        return new JAXBElement<TopicSetType>(_SupportedTopicsMsgResponse_QNAME, TopicSetType.class, null, value);
    }

}
