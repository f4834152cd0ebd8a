package com.sellefen.wsstar.notification.definition.basenotification.api;

import java.util.List;

/**
 * A WS-BaseNotification query expression (e.g. a MessageContent filter): mixed content in a
 * dialect.
 */
public interface QueryExpressionType {

	/** The live mixed-content list: Strings, DOM Elements and JAXB objects. */
	List<Object> getContent();

	String getDialect();

	void setDialect(String dialect);
}
