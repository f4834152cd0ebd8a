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
 * Immediately destroys a WS-Resource.
 * Let TerminationTime = Empty, Let CurrentTime = Now.
 * 1. If the WS-Resource is destroyed successfully, then the response to the initial request message
 * is a DestroyResponse message and the following post-condition (when successfully completed)
 * holds:
 * 1a. WS-Resource destroyed, i.e. the resource MUST be removed (or made permanently unavailable)
 * and must not be usable by the factory for generating endpoint references if the resource is created
 * by calling of another WSRF operation.
 * Note that a WS-Resource is considered destroyed if its persistent representation is destroyed and if
 * also any transient state it may have is lost.
 * 2. If the WS-Resource is not destroyed successfully, a fault message is returned [see fault section
 * below]
 * 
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
@XmlRootElement(name = "Destroy")
public class Destroy implements CopyTo, Copyable, Equals, HashCode, ToString {

	/**
	 * The element carries no content, so nothing is appended.
	 */
	public void toString(ToStringBuilder toStringBuilder) {
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * With no fields to compare, any two Destroy instances are equal. Only a non-Destroy argument
	 * makes the builder report a difference.
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof Destroy)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final Destroy that = ((Destroy) object);
	}

	/**
	 * Null fails the instanceof test and returns false.
	 */
	public boolean equals(Object object) {
		if (!(object instanceof Destroy)) {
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
	 * Appends nothing, so every instance yields the same hash. This matches equals, which treats
	 * all instances as equal.
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Nothing is copied. A given target is returned as it is after the cast, and a null target
	 * gets a new empty instance. A target of another type throws ClassCastException.
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final Destroy copy = ((target == null) ? ((Destroy) createCopy())
				: ((Destroy) target));
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new Destroy();
	}

}
