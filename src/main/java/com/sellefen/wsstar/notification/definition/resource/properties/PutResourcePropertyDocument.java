/*
 * Holds a single arbitrary XML element as the content of a PutResourcePropertyDocument root
 * element, with JAXB binding and copy, equality, hash and string support. The builder-taking
 * methods all read the one any field through getAny, so printing, comparison, hashing and copying
 * see the same value. The no-argument forms only create a JAXB builder and delegate, and copyTo
 * uses createCopy when no target is given.
 */
package com.sellefen.wsstar.notification.definition.resource.properties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 * Field access binds any directly, and the empty type name keeps the type anonymous, so it appears
 * only inside this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "any"
})
@XmlRootElement(name = "PutResourcePropertyDocument")
public class PutResourcePropertyDocument
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Lax wildcard holding one child: a child element known to the JAXB context becomes its bound
    // object, and any other child becomes a DOM element. Null means no content.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        // Keeps the caller's object by reference without copying, so later changes to it are seen
        // through this instance.
        this.any = value;
    }

    // Appends only the any value under the name any, leaving the rendering of null or nested
    // content to the builder.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            Object theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Anything that is not this type, including null, marks the builder unequal, and the same
    // instance returns early. Otherwise the two any values are compared, so two instances that
    // both hold null are equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PutResourcePropertyDocument)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PutResourcePropertyDocument that = ((PutResourcePropertyDocument) object);
        {
            Object lhsAny;
            lhsAny = this.getAny();
            Object rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // The type and identity checks answer before a builder is created, so a null argument gives
    // false.
    public boolean equals(final Object object) {
        if (!(object instanceof PutResourcePropertyDocument)) {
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
        {
            Object theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    // Hashes the same field that equals compares, so equal instances get equal hash codes.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy, and a target of another type fails the
    // cast. The target's any value is replaced with the copy builder's result for the source
    // content.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PutResourcePropertyDocument copy = ((target == null)?((PutResourcePropertyDocument) createCopy()):((PutResourcePropertyDocument) target));
        {
            Object sourceAny;
            sourceAny = this.getAny();
            Object copyAny = ((Object) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    // Called with null, this returns a new, separate instance produced with a fresh JAXB copy
    // builder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PutResourcePropertyDocument();
    }

}
