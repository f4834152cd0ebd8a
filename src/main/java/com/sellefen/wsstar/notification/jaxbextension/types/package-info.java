/**
 * Types of the notification extension elements. Local elements are UNQUALIFIED: a Uuid inside a
 * ResourceUuidList, like InterfaceName, ServiceName and Endpoint inside a SOAParameter, carries no
 * namespace, as the clients write them. Marshalled extension elements use the ebm prefix.
 */
@XmlSchema(namespace = "http://www.sellefen.com/wsnotification/specificTypes",
        elementFormDefault = XmlNsForm.UNQUALIFIED,
        xmlns = @XmlNs(prefix = "ebm", namespaceURI = "http://www.sellefen.com/wsnotification/specificTypes"))
package com.sellefen.wsstar.notification.jaxbextension.types;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
