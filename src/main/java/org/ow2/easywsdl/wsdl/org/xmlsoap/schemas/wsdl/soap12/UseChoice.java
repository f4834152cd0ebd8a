/*
 * Maps the useChoice schema values literal and encoded to enum constants, and converts back with
 * value and fromValue.
 */
package org.ow2.easywsdl.wsdl.org.xmlsoap.schemas.wsdl.soap12;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour useChoice.
 * 
 */
@XmlType(name = "useChoice")
@XmlEnum
public enum UseChoice {

	@XmlEnumValue("literal")
	LITERAL("literal"),
	@XmlEnumValue("encoded")
	ENCODED("encoded");
	private final String value;

	UseChoice(final String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * Searches both constants in order with a case-sensitive match, so "Literal" or null ends in
	 * IllegalArgumentException.
	 */
	public static UseChoice fromValue(final String v) {
		for (final UseChoice c : UseChoice.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
