/*
 * Wraps a single required Insert child element, typed as InsertType, as the content of an
 * InsertResourceProperties root element, with JAXB binding plus copy, equality, hash and string
 * support. Each builder-taking method reads the child through getInsert and passes it to the
 * builder, which then deals with the nested InsertType value. The no-argument forms create a JAXB
 * builder and delegate, and copyTo uses createCopy when given no target.
 */
package com.sellefen.wsstar.notification.definition.resource.properties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Field access binds insert directly, and propOrder makes Insert the one child element of this
 * anonymous type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "insert"
})
@XmlRootElement(name = "InsertResourceProperties")
public class InsertResourceProperties
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // required = true marks the Insert element as mandatory in the schema JAXB describes. The
    // field itself can still be null, because setInsert accepts any value, including null.
    @XmlElement(name = "Insert", required = true)
    protected InsertType insert;

    /**
     * Gets the value of the insert property.
     * 
     * @return
     *     possible object is
     *     {@link InsertType }
     *     
     */
    public InsertType getInsert() {
        return insert;
    }

    /**
     * Sets the value of the insert property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsertType }
     *     
     */
    public void setInsert(InsertType value) {
        // Stores the caller's InsertType by reference, so later changes to its list are visible
        // through this wrapper.
        this.insert = value;
    }

    // Prints only the nested insert value; a null child is passed to the builder as null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            InsertType theInsert;
            theInsert = this.getInsert();
            toStringBuilder.append("insert", theInsert);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Anything that is not this type, including null, marks the builder unequal, and the same
    // instance returns without touching it. Otherwise the two nested InsertType values are
    // compared, so two wrappers with null children are equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof InsertResourceProperties)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final InsertResourceProperties that = ((InsertResourceProperties) object);
        {
            InsertType lhsInsert;
            lhsInsert = this.getInsert();
            InsertType rhsInsert;
            rhsInsert = that.getInsert();
            equalsBuilder.append(lhsInsert, rhsInsert);
        }
    }

    // A null argument fails the type check and returns false before any builder is created.
    public boolean equals(final Object object) {
        if (!(object instanceof InsertResourceProperties)) {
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
            InsertType theInsert;
            theInsert = this.getInsert();
            hashCodeBuilder.append(theInsert);
        }
    }

    // Builds the hash from the same nested value that equals compares, keeping the two consistent.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The nested InsertType is copied through the builder and stored with setInsert, replacing
    // whatever the target held. A null target gets a fresh instance, and a target of another type
    // fails the cast.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final InsertResourceProperties copy = ((target == null)?((InsertResourceProperties) createCopy()):((InsertResourceProperties) target));
        {
            InsertType sourceInsert;
            sourceInsert = this.getInsert();
            InsertType copyInsert = ((InsertType) copyBuilder.copy(sourceInsert));
            copy.setInsert(copyInsert);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty instance to fill; its insert field starts as null.
    public Object createCopy() {
        return new InsertResourceProperties();
    }

}
