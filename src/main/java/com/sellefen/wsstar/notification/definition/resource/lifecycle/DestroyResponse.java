/*
 * DestroyResponse is an empty JAXB root element with no fields. Each no-argument toString, equals,
 * hashCode and copyTo builds a jaxb2-commons builder and hands it to the matching builder-taking
 * method. Because there are no properties, all instances compare equal, share one hash code, and
 * copying only produces an instance.
 */
package com.sellefen.wsstar.notification.definition.resource.lifecycle;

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

/**
 * The response to the Destroy operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DestroyResponse")
public class DestroyResponse implements CopyTo, Copyable, Equals, HashCode,
		ToString {

	/**
	 * Appends nothing because there are no properties, so the text holds only what
	 * JAXBToStringBuilder writes for the object itself.
	 */
	public void toString(ToStringBuilder toStringBuilder) {
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * A null or non-DestroyResponse argument fails instanceof and marks the builder unequal;
	 * otherwise nothing is appended, so the builder's result is left unchanged.
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof DestroyResponse)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final DestroyResponse that = ((DestroyResponse) object);
	}

	/**
	 * The type check comes first, so null or another type returns false without creating a
	 * builder.
	 */
	public boolean equals(Object object) {
		if (!(object instanceof DestroyResponse)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Nothing is appended, so hashCode() returns the builder's starting value for every instance,
	 * matching the rule that all instances are equal.
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * A null target gets a new instance from createCopy; a non-null target is cast and returned
	 * untouched, so a target of another type throws ClassCastException.
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final DestroyResponse copy = ((target == null) ? ((DestroyResponse) createCopy())
				: ((DestroyResponse) target));
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new DestroyResponse();
	}

}
