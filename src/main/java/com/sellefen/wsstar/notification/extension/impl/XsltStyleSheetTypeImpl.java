/*
 * Stores a DOM element in the wildcard slot of a JAXB XsltStyleSheetType model and reads it back
 * only when it is an XSLT stylesheet element.
 */
package com.sellefen.wsstar.notification.extension.impl;

import com.sellefen.wsstar.notification.jaxbextension.types.XsltStyleSheetType;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;
import org.w3c.dom.Element;

public class XsltStyleSheetTypeImpl extends
		AbstractSchemaElementImpl<XsltStyleSheetType> 
		implements com.sellefen.wsstar.notification.extension.api.XsltStyleSheetType {

	private static final long serialVersionUID = 1L;

	public XsltStyleSheetTypeImpl(XsltStyleSheetType model,
			AbstractSchemaElementImpl<?> parent) {
		super(model, parent);
	}

	/**
	 * Returns the stored object only when it is a DOM Element with local name stylesheet in the
	 * XSLT namespace. Anything else, such as a transform element or an element without a
	 * namespace, gives null.
	 */
	public Element getStyleSheet() {
		
		Element result = null;
		
		Object storedStyleSheet = this.model.getAny();
		if( storedStyleSheet instanceof Element ) {
			if( "stylesheet".equals(((Element)storedStyleSheet).getLocalName()) ) {
				if( "http://www.w3.org/1999/XSL/Transform".equals(((Element)storedStyleSheet).getNamespaceURI()) ) {
					result = (Element)storedStyleSheet;
				}
			}
		}
		
		return result;
	}

	/**
	 * Stores any element without the checks getStyleSheet applies, so a non-stylesheet element is
	 * accepted here and later read back as null.
	 */
	public void setStyleSheet(Element styleSheet) {
		
		this.model.setAny( styleSheet );
	}
}
