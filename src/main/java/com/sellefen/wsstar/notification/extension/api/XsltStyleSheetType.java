package com.sellefen.wsstar.notification.extension.api;

import org.w3c.dom.Element;

/**
 * Transform policy of a subscription: one XSLT style sheet element.
 */
public interface XsltStyleSheetType {

	/** The stored element when it is an xsl:stylesheet, otherwise null. */
	Element getStyleSheet();

	void setStyleSheet(Element styleSheet);
}
