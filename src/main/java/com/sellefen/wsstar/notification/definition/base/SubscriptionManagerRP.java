/*
 * Holds the resource properties of one subscription as a JAXB root element: the consumer endpoint,
 * an optional filter, an optional policy and an optional creation time, each a plain field behind
 * a getter and setter. Unlike the list-based types, every getter returns the field as stored, so
 * absent elements stay null. toString, equals, hashCode and copyTo all walk the four fields in
 * schema order (consumerReference, filter, subscriptionPolicy, creationTime) and hand each value
 * to a commons or JAXB builder. copyTo fills a new or given instance and returns it.
 */
package com.sellefen.wsstar.notification.definition.base;

import com.sellefen.wsstar.addressing.definition.org.w3._2005._08.addressing.EndpointReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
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
 * Root SubscriptionManagerRP element: the resource properties of a subscription, with the
 * consumer it notifies, its filter, its subscription policy and its creation time.
 *
 * <pre>
 * &lt;element name="SubscriptionManagerRP">
 *   &lt;complexType>
 *     &lt;sequence>
 *       &lt;element ref="{http://docs.oasis-open.org/wsn/b-2}ConsumerReference"/>
 *       &lt;element ref="{http://docs.oasis-open.org/wsn/b-2}Filter" minOccurs="0"/>
 *       &lt;element ref="{http://docs.oasis-open.org/wsn/b-2}SubscriptionPolicy" minOccurs="0"/>
 *       &lt;element ref="{http://docs.oasis-open.org/wsn/b-2}CreationTime" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consumerReference",
    "filter",
    "subscriptionPolicy",
    "creationTime"
})
@XmlRootElement(name = "SubscriptionManagerRP")
public class SubscriptionManagerRP
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Required by the schema, not enforced here.
    @XmlElement(name = "ConsumerReference", required = true)
    protected EndpointReferenceType consumerReference;
    // Optional; when null, no Filter element is written. For equals, a null filter and an empty
    // FilterType are different values.
    @XmlElement(name = "Filter")
    protected FilterType filter;
    // Null when the subscription has no policy; the termination time extension lives here.
    @XmlElement(name = "SubscriptionPolicy")
    protected SubscriptionPolicyType subscriptionPolicy;
    // Marshalled as an xs:dateTime lexical value; null omits the element.
    @XmlElement(name = "CreationTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationTime;

    // JAXB instantiates the class through this constructor and createCopy uses it too; all four
    // fields start null, so a fresh instance lacks the required consumer reference until it is
    // set.
    public SubscriptionManagerRP() {
        super();
    }

    public EndpointReferenceType getConsumerReference() {
        return consumerReference;
    }

    // Stores the caller's object itself, so later changes made through that object show up here.
    public void setConsumerReference(EndpointReferenceType value) {
        this.consumerReference = value;
    }

    public FilterType getFilter() {
        return filter;
    }

    public void setFilter(FilterType value) {
        this.filter = value;
    }

    public SubscriptionPolicyType getSubscriptionPolicy() {
        return subscriptionPolicy;
    }

    public void setSubscriptionPolicy(SubscriptionPolicyType value) {
        this.subscriptionPolicy = value;
    }

    public XMLGregorianCalendar getCreationTime() {
        return creationTime;
    }

    // XMLGregorianCalendar is mutable and the setter keeps the caller's instance, so changing that
    // calendar afterwards also changes this creation time; go through copyTo when an independent
    // value is needed.
    public void setCreationTime(XMLGregorianCalendar value) {
        this.creationTime = value;
    }

    // Appends the four fields under their Java property names in schema order, into a builder that
    // an enclosing object may share; nested models are passed as objects, so how they print is
    // left to the builder.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            EndpointReferenceType theConsumerReference;
            theConsumerReference = this.getConsumerReference();
            toStringBuilder.append("consumerReference", theConsumerReference);
        }
        {
            FilterType theFilter;
            theFilter = this.getFilter();
            toStringBuilder.append("filter", theFilter);
        }
        {
            SubscriptionPolicyType theSubscriptionPolicy;
            theSubscriptionPolicy = this.getSubscriptionPolicy();
            toStringBuilder.append("subscriptionPolicy", theSubscriptionPolicy);
        }
        {
            XMLGregorianCalendar theCreationTime;
            theCreationTime = this.getCreationTime();
            toStringBuilder.append("creationTime", theCreationTime);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Null fields are compared as they stand: two instances that both lack a policy match, while a
    // null policy against an empty SubscriptionPolicyType does not. An object of another class
    // sets the builder to unequal before any field is read.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SubscriptionManagerRP)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SubscriptionManagerRP that = ((SubscriptionManagerRP) object);
        {
            EndpointReferenceType lhsConsumerReference;
            lhsConsumerReference = this.getConsumerReference();
            EndpointReferenceType rhsConsumerReference;
            rhsConsumerReference = that.getConsumerReference();
            equalsBuilder.append(lhsConsumerReference, rhsConsumerReference);
        }
        {
            FilterType lhsFilter;
            lhsFilter = this.getFilter();
            FilterType rhsFilter;
            rhsFilter = that.getFilter();
            equalsBuilder.append(lhsFilter, rhsFilter);
        }
        {
            SubscriptionPolicyType lhsSubscriptionPolicy;
            lhsSubscriptionPolicy = this.getSubscriptionPolicy();
            SubscriptionPolicyType rhsSubscriptionPolicy;
            rhsSubscriptionPolicy = that.getSubscriptionPolicy();
            equalsBuilder.append(lhsSubscriptionPolicy, rhsSubscriptionPolicy);
        }
        {
            XMLGregorianCalendar lhsCreationTime;
            lhsCreationTime = this.getCreationTime();
            XMLGregorianCalendar rhsCreationTime;
            rhsCreationTime = that.getCreationTime();
            equalsBuilder.append(lhsCreationTime, rhsCreationTime);
        }
    }

    // Short-circuits on type and identity before building, then returns whatever the four field
    // comparisons leave in a fresh JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if (!(object instanceof SubscriptionManagerRP)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same four values in the same order as equals compares them, which keeps equal
    // objects' hash codes equal; the field order also affects the resulting number.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            EndpointReferenceType theConsumerReference;
            theConsumerReference = this.getConsumerReference();
            hashCodeBuilder.append(theConsumerReference);
        }
        {
            FilterType theFilter;
            theFilter = this.getFilter();
            hashCodeBuilder.append(theFilter);
        }
        {
            SubscriptionPolicyType theSubscriptionPolicy;
            theSubscriptionPolicy = this.getSubscriptionPolicy();
            hashCodeBuilder.append(theSubscriptionPolicy);
        }
        {
            XMLGregorianCalendar theCreationTime;
            theCreationTime = this.getCreationTime();
            hashCodeBuilder.append(theCreationTime);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Each field goes through the builder, so nested models are copied deeply (through their own
    // copyTo) and the calendar is cloned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target the copy comes from createCopy; a non-null target must be a
        // SubscriptionManagerRP or the cast throws ClassCastException, and all four of its fields
        // are replaced through the setters.
        final SubscriptionManagerRP copy = ((target == null)?((SubscriptionManagerRP) createCopy()):((SubscriptionManagerRP) target));
        {
            EndpointReferenceType sourceConsumerReference;
            sourceConsumerReference = this.getConsumerReference();
            EndpointReferenceType copyConsumerReference = ((EndpointReferenceType) copyBuilder.copy(sourceConsumerReference));
            copy.setConsumerReference(copyConsumerReference);
        }
        {
            FilterType sourceFilter;
            sourceFilter = this.getFilter();
            FilterType copyFilter = ((FilterType) copyBuilder.copy(sourceFilter));
            copy.setFilter(copyFilter);
        }
        {
            SubscriptionPolicyType sourceSubscriptionPolicy;
            sourceSubscriptionPolicy = this.getSubscriptionPolicy();
            SubscriptionPolicyType copySubscriptionPolicy = ((SubscriptionPolicyType) copyBuilder.copy(sourceSubscriptionPolicy));
            copy.setSubscriptionPolicy(copySubscriptionPolicy);
        }
        {
            XMLGregorianCalendar sourceCreationTime;
            sourceCreationTime = this.getCreationTime();
            XMLGregorianCalendar copyCreationTime = ((XMLGregorianCalendar) copyBuilder.copy(sourceCreationTime));
            copy.setCreationTime(copyCreationTime);
        }
        return copy;
    }

    // Starts a fresh JAXBCopyBuilder for a single copy; the two-argument form lets one builder
    // serve a larger copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo then fills field by field.
    public Object createCopy() {
        return new SubscriptionManagerRP();
    }

}
