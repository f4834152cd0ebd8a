/*
 * Binds the WS-Topics TopicSet structure, which adds only lax wildcard content to what
 * ExtensibleDocumented holds. Each value method runs the superclass part first and then the any
 * list, always read through getAny. As a result, an instance whose list was never touched equals,
 * hashes and prints like one with an empty list, and reading it that way also allocates the list.
 */
package com.sellefen.wsstar.notification.definition.topics;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 * <p>Java class for TopicSetType complex type: the topics a producer supports, held as open
 * content (each root topic is an element of the producer's topic namespace).
 * 
 * <pre>
 * &lt;complexType name="TopicSetType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsn/t-1}ExtensibleDocumented">
 *       &lt;sequence>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopicSetType", propOrder = {
    "any"
})
public class TopicSetType
    extends ExtensibleDocumented
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Lax wildcard list: known elements become bound objects or JAXBElements, the others DOM
    // Elements, in document order.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public TopicSetType() {
        super();
    }

    // Never null: created empty on the first call and returned live. There is no setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // Inherited fields go into the builder before the any list.
        super.toString(toStringBuilder);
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

    // A foreign type appends a mismatch and the same instance appends nothing, so a shared builder
    // keeps whatever it has already recorded.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TopicSetType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final TopicSetType that = ((TopicSetType) object);
        {
            List<Object> lhsAny;
            // Reading through getAny on both sides makes a null list and an empty list compare
            // equal.
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // Null fails the instanceof check; otherwise a fresh builder collects the result of the
    // two-step comparison.
    public boolean equals(Object object) {
        if (!(object instanceof TopicSetType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Same values and order as equals, so equal instances give equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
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

    // A null target is replaced by createCopy's blank instance; any other target must be a
    // TopicSetType, or the cast throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TopicSetType copy = ((target == null)?((TopicSetType) createCopy()):((TopicSetType) target));
        // The superclass copies its fields into this same instance first.
        super.copyTo(copy, copyBuilder);
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Reset so the target holds only the source's entries.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    // Starts a new JAXBCopyBuilder and delegates to the two-argument form.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TopicSetType();
    }

}
