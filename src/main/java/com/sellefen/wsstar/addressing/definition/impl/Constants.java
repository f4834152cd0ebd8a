/*
 * Holds the WS-Addressing 1.0 namespace and the qualified name that the reader checks a document's
 * root element against.
 */
package com.sellefen.wsstar.addressing.definition.impl;

import javax.xml.namespace.QName;

/**
 * WS-Addressing 1.0 names.
 */
public final class Constants {

	public static final String WS_ADDRESSING_NAMESPACE = "http://www.w3.org/2005/08/addressing";

	public static final QName ENDPOINT_REFERENCE_QNAME = new QName(WS_ADDRESSING_NAMESPACE, "EndpointReference");

	private Constants() {
	}
}
