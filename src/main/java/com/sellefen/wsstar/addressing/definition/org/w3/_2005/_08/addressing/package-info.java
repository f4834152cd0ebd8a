/**
 * JAXB model of the W3C WS-Addressing 1.0 core schema (http://www.w3.org/2005/08/addressing):
 * the endpoint reference, its address and its reference parameters. Local elements are
 * namespace-qualified, as the schema's elementFormDefault says.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.w3.org/2005/08/addressing", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.sellefen.wsstar.addressing.definition.org.w3._2005._08.addressing;
