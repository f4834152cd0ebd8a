/*
 * Represents an empty InsertResourcePropertiesResponse root element that carries no data, while
 * still offering the same copy, equality, hash and string methods as the other types here. With no
 * fields, the builder-taking methods add nothing. Every instance therefore prints with no field
 * values, equals every other instance of this type and has the same hash code.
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

/**
 * No propOrder is given because the type has no properties, so the element is marshalled with no
 * content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "InsertResourcePropertiesResponse")
public class InsertResourcePropertiesResponse
    implements CopyTo, Copyable, Equals, HashCode, ToString
{


    /**
     * Left empty because there is no state to print; the output holds only what the builder adds
     * for the object itself.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Only the type check decides the outcome. Anything that is not this type, including null,
     * sets the builder unequal, and any two instances leave it untouched, so they compare equal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof InsertResourcePropertiesResponse)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final InsertResourcePropertiesResponse that = ((InsertResourcePropertiesResponse) object);
    }

    /**
     * Returns true for any two instances of this type, since the builder-taking form never records
     * a difference between them.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof InsertResourcePropertiesResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    }

    /**
     * Nothing is appended, so the result is the value a new builder starts with. This is the same
     * for every instance, which matches equals.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * There is no state to transfer: the method returns the given target after the cast, or a new
     * instance from createCopy when the target is null.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final InsertResourcePropertiesResponse copy = ((target == null)?((InsertResourcePropertiesResponse) createCopy()):((InsertResourcePropertiesResponse) target));
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new InsertResourcePropertiesResponse();
    }

}
