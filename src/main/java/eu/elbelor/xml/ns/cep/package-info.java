/**
 * Binds every element of this package to one namespace, all qualified.
 */
@XmlSchema(namespace = "http://www.synergy-ist.eu/xml/ns/cep", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.elbelor.xml.ns.cep;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
