/*
 * Converts between a java.util.Date on the api side and the XMLGregorianCalendar that a JAXB
 * TerminationTimeType model stores, going through GregorianCalendar in both directions.
 */
package com.sellefen.wsstar.notification.extension.impl;

import com.sellefen.wsstar.notification.extension.utils.WSNotificationExtensionException;
import com.sellefen.wsstar.notification.jaxbextension.types.TerminationTimeType;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

public class TerminationTimeTypeImpl extends AbstractSchemaElementImpl<TerminationTimeType>
		implements com.sellefen.wsstar.notification.extension.api.TerminationTimeType{

	private static final long serialVersionUID = 1L;

	public TerminationTimeTypeImpl(TerminationTimeType model,
			AbstractSchemaElementImpl<?> parent) {
		super(model, parent);
	}

	/**
	 * Requires the model to hold a value; a null calendar leads to a NullPointerException here.
	 */
	public Date getValue() {
		XMLGregorianCalendar xmlCalendar = this.model.getValue();
		return xmlCalendar.toGregorianCalendar().getTime();
	}

	public void setValue(Date value) throws WSNotificationExtensionException {

		// The calendar takes the default time zone, and its offset is copied into the XML value,
		// so the same instant written under different zones gives different but equivalent lexical
		// forms.
		GregorianCalendar gCalendar = new GregorianCalendar();
		gCalendar.setTime(value);
		XMLGregorianCalendar xmlCalendar;
		try {
			// A DatatypeFactory is obtained on each call. If none can be configured, the checked
			// exception is wrapped in WSNotificationExtensionException and the model keeps its
			// previous value.
			xmlCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(gCalendar);
		} catch (DatatypeConfigurationException e) {
			throw new WSNotificationExtensionException(e);
		}
		this.model.setValue(xmlCalendar);
	}
}
