/*
 * Models the Renew request body as a JAXB root element with a termination time string and an open
 * list of extension elements, and gives it value equality, hashing, printing and deep copying.
 * Each of those operations reads the two properties through their getters and in the same order.
 * So the any list is allocated on first read, and a list that was never filled acts like an empty
 * one. copyTo fills a new or given Renew and returns it.
 */
package com.sellefen.wsstar.notification.definition.base;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 * Root Renew element: the requested termination time, then a wildcard list of elements of other
 * namespaces, where the notification extensions keep a ResourceUuidList.
 *
 * <pre>
 * &lt;element name="Renew">
 *   &lt;complexType>
 *     &lt;sequence>
 *       &lt;element name="TerminationTime" type="{http://docs.oasis-open.org/wsn/b-2}AbsoluteOrRelativeTimeType" nillable="true"/>
 *       &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "terminationTime",
    "any"
})
@XmlRootElement(name = "Renew")
public class Renew
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // AbsoluteOrRelativeTimeType is a union of xs:dateTime and xs:duration, so the value is kept
    // as its text (e.g. "2024-05-01T12:00:00Z" or "PT1H"), unchecked. Null is written as xsi:nil.
    @XmlElement(name = "TerminationTime", required = true, nillable = true)
    protected String terminationTime;
    // Lax wildcard: elements the JAXB context can bind come back as their model objects and
    // anything else as DOM Elements; the schema's ##other namespace limit is not checked by this
    // field.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // JAXB uses this constructor when unmarshalling and createCopy calls it too; both properties
    // start null.
    public Renew() {
        super();
    }

    public String getTerminationTime() {
        return terminationTime;
    }

    // No format check is made, so a malformed time string passes unchanged into the marshalled
    // XML.
    public void setTerminationTime(String value) {
        this.terminationTime = value;
    }

    // Never returns null: the list is created empty on first use and returned live.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Feeds both properties into a caller-supplied builder, so an enclosing object's toString can
    // include this one; reading any through getAny allocates the list if it is absent.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theTerminationTime;
            theTerminationTime = this.getTerminationTime();
            toStringBuilder.append("terminationTime", theTerminationTime);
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

    // Adds field comparisons to the caller's builder instead of returning a result,
    // terminationTime first and then the lists; calling getAny on both sides can allocate an empty
    // list on either object, so comparing is not free of side effects.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Renew)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Renew that = ((Renew) object);
        {
            String lhsTerminationTime;
            lhsTerminationTime = this.getTerminationTime();
            String rhsTerminationTime;
            rhsTerminationTime = that.getTerminationTime();
            equalsBuilder.append(lhsTerminationTime, rhsTerminationTime);
        }
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // Type and identity are checked before any builder is made, so another class returns false at
    // once and the same object returns true without touching its lists.
    public boolean equals(Object object) {
        if (!(object instanceof Renew)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same two values as equals, in the same order, so Renew objects that compare
    // equal also hash equal; reordering one method without the other breaks that.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theTerminationTime;
            theTerminationTime = this.getTerminationTime();
            hashCodeBuilder.append(theTerminationTime);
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

    // A null target gets a fresh Renew from createCopy; any other target must be a Renew or the
    // cast throws ClassCastException, and its fields are overwritten. Example: copying a Renew
    // holding "PT1H" and one extension element into null yields a new Renew with "PT1H" and a
    // one-entry list of its own.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Renew copy = ((target == null)?((Renew) createCopy()):((Renew) target));
        {
            String sourceTerminationTime;
            sourceTerminationTime = this.getTerminationTime();
            String copyTerminationTime = ((String) copyBuilder.copy(sourceTerminationTime));
            copy.setTerminationTime(copyTerminationTime);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            @SuppressWarnings("unchecked")
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Reset so the target holds exactly the copied entries, in a list of its own.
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

    public Object createCopy() {
        return new Renew();
    }

}
