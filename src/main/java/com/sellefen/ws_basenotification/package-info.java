/**
 * Assigns this package's schema types and elements to the WS-BaseNotification namespace.
 */
@XmlSchema(namespace = "http://www.sellefen.com/WS-BaseNotification")
package com.sellefen.ws_basenotification;

import javax.xml.bind.annotation.XmlSchema;
