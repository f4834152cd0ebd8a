/**
 * Makes t-1 the default namespace for this package's classes, with element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/wsn/t-1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.oasis_open.docs.wsn.t_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
