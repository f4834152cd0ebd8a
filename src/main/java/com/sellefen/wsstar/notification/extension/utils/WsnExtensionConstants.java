package com.sellefen.wsstar.notification.extension.utils;

import javax.xml.namespace.QName;

/**
 * Names of the notification extension elements and attributes that WsnSpecificTypeHelper looks
 * for in the open content of the WS-Notification, WS-Addressing and topic models. All live in the
 * specific types namespace; lookups compare namespace URI and local name only, never prefixes.
 */
public final class WsnExtensionConstants {

	/** Namespace of every extension element and of the supported attribute. */
	public static final String SPECIFIC_TYPES_NAMESPACE_URI = "http://www.sellefen.com/wsnotification/specificTypes";

	/** Prefix used when an extension element is written; readers ignore it. */
	public static final String SPECIFIC_TYPES_PREFIX = "ebm";

	/** Service (interface, service, endpoint) carried in reference parameters or message content. */
	public static final QName SOA_PARAMETER_QNAME = new QName(SPECIFIC_TYPES_NAMESPACE_URI, "SOAParameter", SPECIFIC_TYPES_PREFIX);

	/** List of resource uuids; its Uuid children are unqualified. */
	public static final QName RESOURCES_UUID_QNAME = new QName(SPECIFIC_TYPES_NAMESPACE_URI, "ResourceUuidList", SPECIFIC_TYPES_PREFIX);

	/** Process policy of a subscription, with its action attribute (e.g. "reset"). */
	public static final QName PROCESS_POLICY_QNAME = new QName(SPECIFIC_TYPES_NAMESPACE_URI, "ProcessPolicy", SPECIFIC_TYPES_PREFIX);

	/** Context policy of a subscription (boolean attributes, lower-case c as the client writes it). */
	public static final QName CONTEXT_POLICY_QNAME = new QName(SPECIFIC_TYPES_NAMESPACE_URI, "contextPolicy", SPECIFIC_TYPES_PREFIX);

	/** Transform policy of a subscription: holds one XSLT style sheet. */
	public static final QName TRANSFORM_POLICY_QNAME = new QName(SPECIFIC_TYPES_NAMESPACE_URI, "TransformPolicy", SPECIFIC_TYPES_PREFIX);

	/** XPath expression of a one-pattern notification, kept in a query expression's content. */
	public static final QName XPATHS_QNAME = new QName(SPECIFIC_TYPES_NAMESPACE_URI, "Xpaths", SPECIFIC_TYPES_PREFIX);

	/** Termination time kept in the subscription policy of a subscription. */
	public static final QName TERMINATION_TIME_QNAME = new QName(SPECIFIC_TYPES_NAMESPACE_URI, "TerminationTime", SPECIFIC_TYPES_PREFIX);

	/**
	 * The supported flag among a topic's other attributes. It is namespace qualified, since the
	 * topic schema admits only attributes of other namespaces there.
	 */
	public static final QName SUPPORTED_QNAME_ATTR = new QName(SPECIFIC_TYPES_NAMESPACE_URI, "supported", SPECIFIC_TYPES_PREFIX);

	private WsnExtensionConstants() {
	}
}
