/**
 * Puts this package's types in the specificTypes namespace; QUALIFIED makes local elements such as
 * Uuid carry it too.
 */
@XmlSchema(namespace = "http://www.sellefen.com/wsnotification/specificTypes", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sellefen.wsnotification.specifictypes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
