package com.sellefen.wsstar.notification.definition.basenotification.api;

import org.w3c.dom.Element;

/**
 * The Message of a notification: its one payload element.
 */
public interface Message {

	/** The payload when it is a DOM Element, otherwise (none, or a bound object) null. */
	Element getContent();

	/** Replaces the payload; null removes it. */
	void setContent(Element content);
}
