/*
 * Binds one notification message for XML: an optional subscription reference, an optional topic,
 * an optional producer reference and a required payload, written as the elements
 * SubscriptionReference, Topic, ProducerReference and Message in that order. The holder and its
 * nested Message both implement CopyTo, Copyable, Equals, HashCode and ToString in the same way.
 * Each overload that takes a builder walks the fields in propOrder order. Each no-argument
 * overload creates a JAXB-aware builder and hands it to that overload. Copying goes through
 * copyTo, which fills either a supplied target or a fresh instance from createCopy.
 */
package com.sellefen.wsstar.notification.definition.base;

import com.sellefen.wsstar.addressing.definition.org.w3._2005._08.addressing.EndpointReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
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
 * Field access means JAXB reads and writes the protected fields directly rather than through the
 * setters, and propOrder fixes the element order on output, so it must name every bound field by
 * its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationMessageHolderType", propOrder = {
    "subscriptionReference",
    "topic",
    "producerReference",
    "message"
})
public class NotificationMessageHolderType
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Optional; stays null when the element is missing from the input or was never set.
    @XmlElement(name = "SubscriptionReference")
    protected EndpointReferenceType subscriptionReference;
    @XmlElement(name = "Topic")
    protected TopicExpressionType topic;
    @XmlElement(name = "ProducerReference")
    protected EndpointReferenceType producerReference;
    // Marked required, but nothing in this class checks it: the field is null until it is set or
    // unmarshalled.
    @XmlElement(name = "Message", required = true)
    protected Message message;

    public NotificationMessageHolderType() {
        super();
    }

    public EndpointReferenceType getSubscriptionReference() {
        return subscriptionReference;
    }

    public void setSubscriptionReference(EndpointReferenceType value) {
        this.subscriptionReference = value;
    }

    public TopicExpressionType getTopic() {
        return topic;
    }

    public void setTopic(TopicExpressionType value) {
        this.topic = value;
    }

    public EndpointReferenceType getProducerReference() {
        return producerReference;
    }

    public void setProducerReference(EndpointReferenceType value) {
        this.producerReference = value;
    }

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message value) {
        this.message = value;
    }

    // Appends each field under its Java property name. A caller can pass its own builder to embed
    // these fields in a larger description, while the no-argument toString supplies a fresh one.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            EndpointReferenceType theSubscriptionReference;
            theSubscriptionReference = this.getSubscriptionReference();
            toStringBuilder.append("subscriptionReference", theSubscriptionReference);
        }
        {
            TopicExpressionType theTopic;
            theTopic = this.getTopic();
            toStringBuilder.append("topic", theTopic);
        }
        {
            EndpointReferenceType theProducerReference;
            theProducerReference = this.getProducerReference();
            toStringBuilder.append("producerReference", theProducerReference);
        }
        {
            Message theMessage;
            theMessage = this.getMessage();
            toStringBuilder.append("message", theMessage);
        }
    }

    // The builder is constructed around this object and then filled by the overload above, so both
    // toString forms list the same four fields.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's field comparisons to a shared builder so an enclosing comparison can
    // chain into it; the method only appends and never resets the builder's verdict.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-holder argument, null included, forces the whole comparison to unequal through
        // appendSuper(false) and skips the field checks.
        if (!(object instanceof NotificationMessageHolderType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself appends nothing and leaves the builder's verdict as it
        // was.
        if (this == object) {
            return ;
        }
        // Subclass instances pass the instanceof check, so only these four fields decide equality.
        final NotificationMessageHolderType that = ((NotificationMessageHolderType) object);
        {
            EndpointReferenceType lhsSubscriptionReference;
            lhsSubscriptionReference = this.getSubscriptionReference();
            EndpointReferenceType rhsSubscriptionReference;
            rhsSubscriptionReference = that.getSubscriptionReference();
            equalsBuilder.append(lhsSubscriptionReference, rhsSubscriptionReference);
        }
        {
            TopicExpressionType lhsTopic;
            lhsTopic = this.getTopic();
            TopicExpressionType rhsTopic;
            rhsTopic = that.getTopic();
            equalsBuilder.append(lhsTopic, rhsTopic);
        }
        {
            EndpointReferenceType lhsProducerReference;
            lhsProducerReference = this.getProducerReference();
            EndpointReferenceType rhsProducerReference;
            rhsProducerReference = that.getProducerReference();
            equalsBuilder.append(lhsProducerReference, rhsProducerReference);
        }
        {
            Message lhsMessage;
            lhsMessage = this.getMessage();
            Message rhsMessage;
            rhsMessage = that.getMessage();
            equalsBuilder.append(lhsMessage, rhsMessage);
        }
    }

    // Repeats the type and identity checks up front, so null, foreign types and self-comparison
    // return without creating a builder; otherwise the four fields decide.
    public boolean equals(Object object) {
        if (!(object instanceof NotificationMessageHolderType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same four fields that equals compares, in the same order, so equal holders
    // produce equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            EndpointReferenceType theSubscriptionReference;
            theSubscriptionReference = this.getSubscriptionReference();
            hashCodeBuilder.append(theSubscriptionReference);
        }
        {
            TopicExpressionType theTopic;
            theTopic = this.getTopic();
            hashCodeBuilder.append(theTopic);
        }
        {
            EndpointReferenceType theProducerReference;
            theProducerReference = this.getProducerReference();
            hashCodeBuilder.append(theProducerReference);
        }
        {
            Message theMessage;
            theMessage = this.getMessage();
            hashCodeBuilder.append(theMessage);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes into target if one is given, otherwise into a new holder from createCopy. Each of the
    // four fields is set to whatever copyBuilder.copy returns for the source value, and that
    // object is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target of another type fails this cast with ClassCastException before any
        // field is written.
        final NotificationMessageHolderType copy = ((target == null)?((NotificationMessageHolderType) createCopy()):((NotificationMessageHolderType) target));
        {
            EndpointReferenceType sourceSubscriptionReference;
            sourceSubscriptionReference = this.getSubscriptionReference();
            // Values go from this object's getters into the target's setters, so every target
            // field is overwritten by the builder's result, not merged with what the target held.
            EndpointReferenceType copySubscriptionReference = ((EndpointReferenceType) copyBuilder.copy(sourceSubscriptionReference));
            copy.setSubscriptionReference(((EndpointReferenceType) copySubscriptionReference));
        }
        {
            TopicExpressionType sourceTopic;
            sourceTopic = this.getTopic();
            TopicExpressionType copyTopic = ((TopicExpressionType) copyBuilder.copy(sourceTopic));
            copy.setTopic(((TopicExpressionType) copyTopic));
        }
        {
            EndpointReferenceType sourceProducerReference;
            sourceProducerReference = this.getProducerReference();
            EndpointReferenceType copyProducerReference = ((EndpointReferenceType) copyBuilder.copy(sourceProducerReference));
            copy.setProducerReference(((EndpointReferenceType) copyProducerReference));
        }
        {
            Message sourceMessage;
            sourceMessage = this.getMessage();
            Message copyMessage = ((Message) copyBuilder.copy(sourceMessage));
            copy.setMessage(((Message) copyMessage));
        }
        return copy;
    }

    // Each call gets its own JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the object for copyTo's null-target case.
    public Object createCopy() {
        return new NotificationMessageHolderType();
    }

    // Anonymous wrapper, with an empty type name, for the payload: a single lax wildcard child, so
    // the payload may be any element. It follows the same builder and copy pattern as the holder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Message
        implements CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Lax wildcard: an element JAXB knows is unmarshalled to its bound object, and any other
        // is kept as a DOM Element, so callers must check the runtime type. Only one element is
        // held here, unlike the wildcard lists in the other root types.
        @XmlAnyElement(lax = true)
        protected Object any;

        public Message() {
            super();
        }

        public Object getAny() {
            return any;
        }

        public void setAny(Object value) {
            this.any = value;
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Object theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Same contract as the holder's builder overload: a non-Message argument marks the builder
        // unequal, and the same instance leaves it untouched.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Message)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Message that = ((Message) object);
            {
                Object lhsAny;
                lhsAny = this.getAny();
                Object rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof Message)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes only the payload, matching what equals compares.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Object theAny;
                theAny = this.getAny();
                hashCodeBuilder.append(theAny);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces the target's payload with the builder's copy of this one; a non-Message target
        // throws ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Message copy = ((target == null)?((Message) createCopy()):((Message) target));
            {
                Object sourceAny;
                sourceAny = this.getAny();
                Object copyAny = ((Object) copyBuilder.copy(sourceAny));
                copy.setAny(((Object) copyAny));
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Message();
        }

    }

}
