/**
 * WS-BaseNotification models. Local elements are QUALIFIED in the b-2 namespace.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/wsn/b-2",
        elementFormDefault = XmlNsForm.QUALIFIED,
        xmlns = @XmlNs(prefix = "wsnt", namespaceURI = "http://docs.oasis-open.org/wsn/b-2"))
package com.sellefen.wsstar.notification.definition.base;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
