/*
 * Binds the DeleteResourcePropertiesResponse root element, which carries no content, so every
 * value-semantics method has nothing to feed its builder. Any two instances are therefore equal,
 * all share the hash code of an untouched JAXBHashCodeBuilder, and the string form lists no
 * fields. copyTo still follows the usual path: it creates a builder and returns either the given
 * target unchanged or a fresh instance from createCopy.
 */
package com.sellefen.wsstar.notification.definition.resource.properties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
@XmlType(name = "")
@XmlRootElement(name = "DeleteResourcePropertiesResponse")
public class DeleteResourcePropertiesResponse implements CopyTo, Copyable, Equals, HashCode, ToString
{


	/**
	 * Empty because the type has no fields to show.
	 */
	@Override
	public void toString(ToStringBuilder toStringBuilder) {
	}

	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A null or foreign-typed argument is the only case in which this comparison reports
		// unequal.
		if (!(object instanceof DeleteResourcePropertiesResponse)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final DeleteResourcePropertiesResponse that = ((DeleteResourcePropertiesResponse) object);
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof DeleteResourcePropertiesResponse)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// For any other instance of this type the builder receives nothing and so stays equal.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Contributes nothing, so hashCode returns the builder's starting value for every instance,
	 * which is consistent with all instances being equal.
	 */
	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// There are no fields to transfer: a supplied target is returned as is after the cast, and
		// a target of another type fails with ClassCastException.
		final DeleteResourcePropertiesResponse copy = ((target == null) ? ((DeleteResourcePropertiesResponse) createCopy()) : ((DeleteResourcePropertiesResponse) target));
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Blank instance that copyTo returns when it gets no target.
	 */
	public Object createCopy() {
		return new DeleteResourcePropertiesResponse();
	}

}
