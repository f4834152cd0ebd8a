/*
 * JAXB model of an address element: the element's text maps to value, and attributes not bound to
 * a property go to the open attribute map. Through the jaxb2_commons interfaces it gets
 * value-based equals, hashCode, toString and copying. Each of these runs through a builder, so an
 * enclosing model can pass in its own builder and fold this value into its own result. Only value
 * takes part, so two addresses with the same text but different extra attributes are equal and
 * hash alike.
 */
package com.sellefen.wsstar.addressing.definition.org.w3._2005._08.addressing;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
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
 * <p>Java class for AttributedURIType complex type: an anyURI text value, here the address of an
 * endpoint reference, with open attributes.
 * 
 * <pre>
 * &lt;complexType name="AttributedURIType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyURI">
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributedURIType", propOrder = {
    "value"
})
public class AttributedURIType
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // The URI is kept as text, with no format check.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // Never null. As in the neighbouring models, these attributes take no part in equals,
    // hashCode, toString or copyTo.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // JAXB needs this no-argument constructor to create instances while unmarshalling, and
    // createCopy uses it too.
    public AttributedURIType() {
        super();
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Live map of the attributes not bound to a property; add to it directly.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Appends only the value, which may be null when the text was never set.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Records the result on the builder instead of returning it. Another type marks the builder
    // unequal, and the same instance leaves it unchanged. Two null values count as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AttributedURIType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AttributedURIType that = ((AttributedURIType) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    // For example, two instances whose value is "urn:a" are equal, whatever their extra attributes
    // hold.
    public boolean equals(Object object) {
        if (!(object instanceof AttributedURIType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same single field that equals compares, which keeps the two consistent.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills the given target, which must be an AttributedURIType or the cast throws
    // ClassCastException, or else a fresh instance from createCopy. The value passes through
    // copyBuilder. Extra attributes are not copied, so a given target keeps its own, and a fresh
    // copy starts with an empty map.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final AttributedURIType copy = ((target == null)?((AttributedURIType) createCopy()):((AttributedURIType) target));
        {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each top-level copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo fills when it is given no target.
    public Object createCopy() {
        return new AttributedURIType();
    }

}
