/*
 * JAXB model of wsa:EndpointReference, the object that the addressing wrappers read and write.
 * Address and ReferenceParameters bind to their own fields, and other child elements land in the
 * lax any list in document order. Equality, hashing, text form and copying cover those three
 * properties through builders, passing the nested AttributedURIType and ReferenceParametersType
 * values on to the same builder. These methods all call getAny, so on a model that had no list
 * they create an empty one, and even toString or equals changes the field from null to an empty
 * list.
 */
package com.sellefen.wsstar.addressing.definition.org.w3._2005._08.addressing;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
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

/**
 * <p>Java class for EndpointReferenceType complex type. The schema's optional Metadata element
 * has no property of its own here: when present it is unmarshalled into the any list.
 * 
 * <pre>
 * &lt;complexType name="EndpointReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Address" type="{http://www.w3.org/2005/08/addressing}AttributedURIType"/>
 *         &lt;element ref="{http://www.w3.org/2005/08/addressing}ReferenceParameters" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2005/08/addressing}Metadata" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointReferenceType", propOrder = {
    "address",
    "referenceParameters",
    "any"
})
public class EndpointReferenceType
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // required is schema metadata only; the field is null until set.
    @XmlElement(name = "Address", required = true)
    protected AttributedURIType address;
    // Optional, so null when the reference carries no parameters.
    @XmlElement(name = "ReferenceParameters")
    protected ReferenceParametersType referenceParameters;
    // Lax means that children whose element the JAXB context knows become bound objects or
    // JAXBElements, and the rest stay DOM Elements. The list stays null until getAny creates it.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Never null; not used by equals, hashCode, toString or copyTo.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // JAXB needs this no-argument constructor to create instances while unmarshalling, and
    // createCopy uses it too.
    public EndpointReferenceType() {
        super();
    }

    // Returns the field itself, so a change made through it changes this model;
    // EndpointReferenceTypeImpl.setAddress depends on that.
    public AttributedURIType getAddress() {
        return address;
    }

    public void setAddress(AttributedURIType value) {
        this.address = value;
    }

    public ReferenceParametersType getReferenceParameters() {
        return referenceParameters;
    }

    // Stores the value by reference, so two models given the same instance share it. Null drops
    // the element from marshalled output.
    public void setReferenceParameters(ReferenceParametersType value) {
        this.referenceParameters = value;
    }

    // Never null: created empty on the first call and returned live. There is no setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Live map; JAXB fills it while unmarshalling with the attributes that no property binds.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Appends the three properties in schema order.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            AttributedURIType theAddress;
            theAddress = this.getAddress();
            toStringBuilder.append("address", theAddress);
        }
        {
            ReferenceParametersType theReferenceParameters;
            theReferenceParameters = this.getReferenceParameters();
            toStringBuilder.append("referenceParameters", theReferenceParameters);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares in schema order; once the builder is unequal, later appends make no further
    // comparison. Example: both models have address "urn:a" and no parameters, and one has never
    // had getAny called while the other holds an empty list. getAny turns the null into an empty
    // list, so both lists are empty and the models are equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EndpointReferenceType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EndpointReferenceType that = ((EndpointReferenceType) object);
        {
            AttributedURIType lhsAddress;
            lhsAddress = this.getAddress();
            AttributedURIType rhsAddress;
            rhsAddress = that.getAddress();
            equalsBuilder.append(lhsAddress, rhsAddress);
        }
        {
            ReferenceParametersType lhsReferenceParameters;
            lhsReferenceParameters = this.getReferenceParameters();
            ReferenceParametersType rhsReferenceParameters;
            rhsReferenceParameters = that.getReferenceParameters();
            equalsBuilder.append(lhsReferenceParameters, rhsReferenceParameters);
        }
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // Checks type and identity first, so a builder is made only for distinct instances of this
    // type.
    public boolean equals(Object object) {
        if (!(object instanceof EndpointReferenceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the fields that equals compares; a null any list becomes empty first, so it
    // hashes the same as an empty one.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            AttributedURIType theAddress;
            theAddress = this.getAddress();
            hashCodeBuilder.append(theAddress);
        }
        {
            ReferenceParametersType theReferenceParameters;
            theReferenceParameters = this.getReferenceParameters();
            hashCodeBuilder.append(theReferenceParameters);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The target must be an EndpointReferenceType, or the cast throws ClassCastException. Address
    // and parameters go through copyBuilder, so nested values are copied by their own copyTo when
    // the builder does so. Extra attributes are not copied, and a given target keeps its own.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EndpointReferenceType copy = ((target == null)?((EndpointReferenceType) createCopy()):((EndpointReferenceType) target));
        {
            AttributedURIType sourceAddress;
            sourceAddress = this.getAddress();
            AttributedURIType copyAddress = ((AttributedURIType) copyBuilder.copy(sourceAddress));
            copy.setAddress(copyAddress);
        }
        {
            ReferenceParametersType sourceReferenceParameters;
            sourceReferenceParameters = this.getReferenceParameters();
            ReferenceParametersType copyReferenceParameters = ((ReferenceParametersType) copyBuilder.copy(sourceReferenceParameters));
            copy.setReferenceParameters(copyReferenceParameters);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Reset so the target ends with only the source's entries. The source list was copied
            // above, so copying a model onto itself keeps its content.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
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
        return new EndpointReferenceType();
    }

}
