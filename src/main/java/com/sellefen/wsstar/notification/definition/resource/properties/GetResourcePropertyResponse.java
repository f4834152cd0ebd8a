/*
 * Carries a list of arbitrary XML elements as the content of a GetResourcePropertyResponse root
 * element, with JAXB binding and copy, equality, hash and string support. The list is created
 * lazily by getAny, and every other method reads it through that getter. As a result, calling
 * toString, equals, hashCode or copyTo leaves the field holding an empty list rather than null.
 * The builder-taking methods do the work, and the no-argument forms only create a JAXB builder and
 * delegate.
 */
package com.sellefen.wsstar.notification.definition.resource.properties;

import java.util.ArrayList;
import java.util.List;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "any"
})
@XmlRootElement(name = "GetResourcePropertyResponse")
public class GetResourcePropertyResponse
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Lax wildcard list: each child element is added in document order, as a bound object when
    // JAXB knows the element and as a DOM element otherwise. The field stays null until getAny is
    // first called.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Creating the list on first access means callers never receive null. An instance whose
        // list was never touched therefore behaves exactly like one with an empty list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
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

    // Non-matching types, including null, mark the builder unequal, while the same instance leaves
    // it unchanged. Both sides go through getAny, so a list that was never created and an empty
    // list compare equal; two freshly constructed instances, for example, are equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof GetResourcePropertyResponse)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final GetResourcePropertyResponse that = ((GetResourcePropertyResponse) object);
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof GetResourcePropertyResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The whole list is appended as one value, matching the single list comparison in equals so
    // that equal instances hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    // A null target gets a fresh instance, and a target of any other type fails the cast. The
    // source list is first passed through the copy builder so the target receives copied content.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final GetResourcePropertyResponse copy = ((target == null)?((GetResourcePropertyResponse) createCopy()):((GetResourcePropertyResponse) target));
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Clearing the field and then calling getAny gives the target a brand-new list.
            // Whatever it held before is dropped rather than merged, and a list reference a caller
            // took from the target earlier is no longer attached to it.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            // Filling the new list from the builder's result leaves the target holding an
            // ArrayList created by getAny, whatever list type the builder returned.
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    // With a null target this yields a new, separate instance whose list holds the copied
    // elements.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new GetResourcePropertyResponse();
    }

}
