/*
 * Binds the DeleteType complex type, the content of the Delete child in DeleteResourceProperties,
 * whose one required attribute ResourceProperty holds a QName. It is not a root element, so it
 * reaches XML only nested inside another bound element. toString, equals and hashCode each hand
 * that single QName to a jaxb2-commons builder. copyTo routes it through a CopyBuilder into the
 * target or into a new instance from createCopy.
 */
package com.sellefen.wsstar.notification.definition.resource.properties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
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

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "DeleteType")
public class DeleteType implements CopyTo, Copyable, Equals, HashCode, ToString
{

	/**
	 * Mapped as an XML attribute rather than an element; the field stays null until it is set or
	 * unmarshalled.
	 */
	@XmlAttribute(name = "ResourceProperty", required = true)
	protected QName resourceProperty;

	public QName getResourceProperty() {
		return resourceProperty;
	}

	public void setResourceProperty(QName value) {
		this.resourceProperty = value;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		QName theResourceProperty;
		theResourceProperty = this.getResourceProperty();
		toStringBuilder.append("resourceProperty", theResourceProperty);
	}

	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof DeleteType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final DeleteType that = ((DeleteType) object);
		// QName.equals compares the namespace URI and local part and ignores the prefix, so ns1:x
		// and ns2:x bound to the same namespace URI count as equal here.
		equalsBuilder.append(this.getResourceProperty(), that.getResourceProperty());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof DeleteType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// QName's hash also leaves out the prefix, which keeps this hash code consistent with
		// equals.
		hashCodeBuilder.append(this.getResourceProperty());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gives a new blank instance; otherwise the given DeleteType is overwritten
		// and returned, and a target of another type throws ClassCastException.
		final DeleteType copy = ((target == null) ? ((DeleteType) createCopy()) : ((DeleteType) target));
		{
			QName sourceResourceProperty;
			sourceResourceProperty = this.getResourceProperty();
			// The attribute value passes through the copy builder, and the result replaces the
			// target's value even when that result is null.
			final QName copyResourceProperty = ((QName) copyBuilder.copy(sourceResourceProperty));
			copy.setResourceProperty(copyResourceProperty);
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Blank instance for copyTo when no target is supplied.
	 */
	public Object createCopy() {
		return new DeleteType();
	}

}
