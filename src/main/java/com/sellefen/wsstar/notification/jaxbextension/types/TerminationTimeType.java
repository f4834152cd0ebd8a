/*
 * JAXB binding for an element whose text is an xs:dateTime, kept in the one value field. Each of
 * equals, hashCode and toString has two forms: the no-argument form creates a jaxb2-commons
 * builder and hands it to the builder-taking form, which appends only value. An enclosing object
 * can pass its own builder to the builder-taking form to fold this value in. Copying follows the
 * same pattern: copyTo(Object) supplies a JAXBCopyBuilder, and createCopy supplies the empty
 * instance when no target is given.
 */
package com.sellefen.wsstar.notification.jaxbextension.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * <p>Java class for TerminationTimeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TerminationTimeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>dateTime">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminationTimeType", propOrder = {
    "value"
})
public class TerminationTimeType implements CopyTo, Copyable, Equals, HashCode, ToString {

    // The element's text, in xs:dateTime form (e.g. 2024-05-01T12:00:00.000+02:00).
    @XmlValue
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValue(XMLGregorianCalendar value) {
        // Stores the caller's calendar itself, so later changes to that calendar show through
        // here.
        this.value = value;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            XMLGregorianCalendar theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Also catches a null argument, which marks the builder unequal instead of throwing.
        if (!(object instanceof TerminationTimeType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // An identity match returns without appending anything, so the builder's result stays
        // whatever it already was.
        if (this == object) {
            return;
        }
        final TerminationTimeType that = ((TerminationTimeType) object);
        // The outcome rests on this single comparison, because value is the only field.
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // Repeats the type and identity checks so these cases return without creating a builder.
    public boolean equals(Object object) {
        if (!(object instanceof TerminationTimeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the same single field as equals, so equal objects give equal hashes. Changing value
        // after storing the object in a hash-based collection changes its hash.
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The target must be null or a TerminationTimeType; any other type throws ClassCastException.
    // A given target has its value overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target means a new instance from createCopy. XMLGregorianCalendar is Cloneable,
        // so the builder gives the copy its own calendar.
        final TerminationTimeType copy = ((target == null)?((TerminationTimeType) createCopy()):((TerminationTimeType) target));
        {
            XMLGregorianCalendar sourceValue;
            sourceValue = this.getValue();
            final XMLGregorianCalendar copyValue = ((XMLGregorianCalendar) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an instance whose value is null; copyTo then fills it in.
    public Object createCopy() {
        return new TerminationTimeType();
    }

}
