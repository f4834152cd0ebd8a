/**
 * WS-BrokeredNotification models. Local elements are QUALIFIED in the br-2 namespace.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/wsn/br-2",
        elementFormDefault = XmlNsForm.QUALIFIED,
        xmlns = @XmlNs(prefix = "wsn-br", namespaceURI = "http://docs.oasis-open.org/wsn/br-2"))
package com.sellefen.wsstar.notification.definition.brokered;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
