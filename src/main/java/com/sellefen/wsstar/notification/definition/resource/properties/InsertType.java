/*
 * Defines the named InsertType content model, a list of arbitrary XML elements used as the Insert
 * child of InsertResourceProperties, with JAXB binding and copy, equality, hash and string
 * support. The list is created lazily by getAny, and every method reads it through that getter, so
 * once any of them runs the field is never null. The builder-taking methods hold the logic, and
 * the no-argument forms create a JAXB builder and delegate.
 */
package com.sellefen.wsstar.notification.definition.resource.properties;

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
 * A named type with no root element annotation, so it is marshalled only as the content of an
 * element that refers to it, such as Insert.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertType", propOrder = {
    "any"
})
public class InsertType
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Each child element under Insert is collected in document order, as a bound object when JAXB
    // knows the element and as a DOM element otherwise. The field stays null until getAny runs.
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
        // Lazy creation ensures callers always get a list they can add to directly, and it makes
        // an untouched instance behave like one with an empty list.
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

    // Non-matching types, including null, mark the builder unequal, and the same instance leaves
    // it alone. Both sides go through getAny, so a fresh InsertType equals one whose list was
    // explicitly emptied.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof InsertType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final InsertType that = ((InsertType) object);
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof InsertType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The list is appended as a single value, matching the one comparison made in equals.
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

    // A null target gets a fresh instance, and a target of another type fails the cast. The source
    // list goes through the copy builder before it is placed in the target.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final InsertType copy = ((target == null)?((InsertType) createCopy()):((InsertType) target));
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Nulling the field forces getAny to make a new list, so the target's earlier elements
            // are discarded rather than appended to. A list a caller obtained from the target
            // before the copy becomes detached from it.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            // The copied elements go into the ArrayList that getAny just created, not into the
            // object the builder returned.
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new InsertType();
    }

}
