/*
 * Binds the root Unsubscribe request for JAXB and adds value semantics over its single wildcard
 * list. Every method reaches the list through getAny, which creates it on first use, so none of
 * them meets a null list. Extension content is added or read on that live list, since there is no
 * setter. copyTo copies the list with the given CopyBuilder into a new or given instance, and
 * equals and hashCode both cover only this list, so they agree.
 */
package com.sellefen.wsstar.notification.definition.base;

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

/**
 * Root Unsubscribe element: only a wildcard list of elements of other namespaces, where the
 * notification extensions keep a ResourceUuidList or a wsa:EndpointReference.
 *
 * <pre>
 * &lt;element name="Unsubscribe">
 *   &lt;complexType>
 *     &lt;sequence>
 *       &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "any"
})
@XmlRootElement(name = "Unsubscribe")
public class Unsubscribe
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Lax binding turns elements known to the JAXB context into their bound classes and keeps the
    // rest as DOM Elements, so entries may be of either kind. The field is null until first read
    // or until JAXB fills it.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public Unsubscribe() {
        super();
    }

    // Creates the list on first call and then returns that same instance, so edits on the result
    // change this request.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public void toString(ToStringBuilder toStringBuilder) {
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

    // A different type appends false, and the same instance adds nothing. Otherwise the two lists
    // are compared through their getters, so an unset list equals an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Unsubscribe)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Unsubscribe that = ((Unsubscribe) object);
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // Returns early for a non-Unsubscribe, including null, and for the same instance. Only other
    // cases build a JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if (!(object instanceof Unsubscribe)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    // Uses the same single list as equals, which keeps equal requests at equal hash codes.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Without a target, createCopy supplies a new instance. A target of another type makes the
        // cast throw ClassCastException.
        final Unsubscribe copy = ((target == null)?((Unsubscribe) createCopy()):((Unsubscribe) target));
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            // Taken from the source before the target's field is cleared, so a self-copy survives.
            // For example, three entries are copied, the field is cleared, and the fresh list gets
            // all three back.
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Forces getAny to create a new list for the target, so source and target never share
            // a list, and the target's former entries are discarded.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is called with a null target.
    public Object createCopy() {
        return new Unsubscribe();
    }

}
