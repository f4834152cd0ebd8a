package com.sellefen.wsstar.notification.definition.resource.lifecycle;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * The time at which the WS-Resource is scheduled to be terminated. ScheduledResourceTerminationRP
 * holds it as a nillable element: nil (a null TerminationTime there) means no termination is
 * scheduled and the resource lives until it is destroyed explicitly.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>dateTime">
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "TerminationTime")
public class TerminationTime implements CopyTo, Copyable, Equals, HashCode,
		ToString {

	// Carried as the element's text content in xs:dateTime form, not as a child element. The
	// setter accepts null.
	@XmlValue
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar value;
	// Receives every attribute on the element that has no typed field. As in CurrentTime, this
	// map is left out of toString, equals, hashCode and copyTo, so two instances that differ only
	// in their attributes compare equal.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setValue(XMLGregorianCalendar value) {
		this.value = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed
	 * property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string
	 * value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by
	 * updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	public void toString(ToStringBuilder toStringBuilder) {
		{
			XMLGregorianCalendar theValue;
			theValue = this.getValue();
			toStringBuilder.append("value", theValue);
		}
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Feeds only the time value into the builder. A non-TerminationTime argument marks the result
	// unequal. The same instance adds nothing, so the builder's current result stays in place.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof TerminationTime)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final TerminationTime that = ((TerminationTime) object);
		{
			XMLGregorianCalendar lhsValue;
			lhsValue = this.getValue();
			XMLGregorianCalendar rhsValue;
			rhsValue = that.getValue();
			equalsBuilder.append(lhsValue, rhsValue);
		}
	}

	// A null argument fails the instanceof test and yields false before any builder is made.
	public boolean equals(Object object) {
		if (!(object instanceof TerminationTime)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			XMLGregorianCalendar theValue;
			theValue = this.getValue();
			hashCodeBuilder.append(theValue);
		}
	}

	// Uses the same single field as equals, so equal instances hash alike.
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a fresh instance from createCopy. Any other target must be a
	// TerminationTime, or the cast throws ClassCastException. Only the value goes through the
	// builder, so a given target keeps its own otherAttributes.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final TerminationTime copy = ((target == null) ? ((TerminationTime) createCopy())
				: ((TerminationTime) target));
		{
			XMLGregorianCalendar sourceValue;
			sourceValue = this.getValue();
			XMLGregorianCalendar copyValue = ((XMLGregorianCalendar) copyBuilder
					.copy(sourceValue));
			copy.setValue(copyValue);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// Returns an empty instance with a null value and an empty attribute map. copyTo fills it in.
	public Object createCopy() {
		return new TerminationTime();
	}

}
