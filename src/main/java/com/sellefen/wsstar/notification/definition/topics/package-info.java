/**
 * JAXB model of the OASIS WS-Topics 1.3 schema (http://docs.oasis-open.org/wsn/t-1): topic
 * namespaces, topic sets and topics. Local elements are namespace-qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://docs.oasis-open.org/wsn/t-1", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.sellefen.wsstar.notification.definition.topics;
