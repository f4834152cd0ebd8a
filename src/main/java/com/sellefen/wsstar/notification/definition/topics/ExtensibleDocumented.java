package com.sellefen.wsstar.notification.definition.topics;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * 
 *                 This is an extensibility element that allows
 *                 for including some additional information 
 *                 regarding a portion of the XML contents here specified.
 *             
 * 
 * <p>Java class for ExtensibleDocumented complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExtensibleDocumented">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/wsn/t-1}Documentation" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensibleDocumented", propOrder = {
    "documentation"
})
@XmlSeeAlso({
    // Naming the subclasses here lets a JAXB context built from this base type also bind them.
    TopicSetType.class,
    TopicNamespaceType.class,
    TopicType.class
})
public abstract class ExtensibleDocumented implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // The element is optional (minOccurs 0), so this may be null.
    protected Documentation documentation;
    // Initialised at construction, so getOtherAttributes never returns null. These attributes are
    // not used by equals, hashCode, toString or copyTo here. Two objects that differ only in these
    // attributes compare equal, and a copy does not carry them.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Documentation may be used to capture some information regarding
     *                         the properties/child elements of the enclosing element. (This may
     *                         also be used to contain in-line documentation with exensible elements
     *                         defined in other specifications.)
     * 
     * @return
     *     possible object is
     *     {@link Documentation }
     *     
     */
    public Documentation getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Documentation }
     *     
     */
    public void setDocumentation(Documentation value) {
        this.documentation = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Documentation theDocumentation;
        theDocumentation = this.getDocumentation();
        toStringBuilder.append("documentation", theDocumentation);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // At this level only documentation is compared. A non-ExtensibleDocumented argument marks the
    // builder unequal, and a self-comparison adds nothing.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ExtensibleDocumented)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ExtensibleDocumented that = ((ExtensibleDocumented) object);
        equalsBuilder.append(this.getDocumentation(), that.getDocumentation());
    }

    public boolean equals(Object object) {
        // The instanceof test is against this abstract type, so the concrete classes of the two
        // objects are not compared here.
        if (!(object instanceof ExtensibleDocumented)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same single field as equals, keeping hashCode consistent with it.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDocumentation());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // An abstract class cannot create its own instance, so the caller must supply the target. A
    // target that is not an ExtensibleDocumented fails the cast with ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final ExtensibleDocumented copy = ((ExtensibleDocumented) target);
        {
            Documentation sourceDocumentation;
            sourceDocumentation = this.getDocumentation();
            Documentation copyDocumentation = ((Documentation) copyBuilder.copy(sourceDocumentation));
            copy.setDocumentation(copyDocumentation);
        }
        return copy;
    }

    // With a null target this always throws IllegalArgumentException, because the overload it
    // delegates to needs a supplied target.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

}
