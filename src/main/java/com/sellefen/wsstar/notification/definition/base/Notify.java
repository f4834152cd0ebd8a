/*
 * Binds the Notify root element: a required list of notification message holders, followed by any
 * number of extension elements caught by a lax wildcard. Neither list has a setter. Each getter
 * creates an empty ArrayList on first use and returns the live list for callers to fill. The
 * builder-based toString, equals and hashCode overloads cover both lists in that order, and copyTo
 * rebuilds both lists on the target.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notificationMessage",
    "any"
})
@XmlRootElement(name = "Notify")
public class Notify
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Required by the annotation, yet nothing here stops the list from being empty; each entry is
    // marshalled as its own NotificationMessage element.
    @XmlElement(name = "NotificationMessage", required = true)
    protected List<NotificationMessageHolderType> notificationMessage;
    // Holds the elements that follow the messages. Known elements come back as bound objects and
    // unknown ones as DOM Elements, which is why entries are typed Object.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public Notify() {
        super();
    }

    // Returns the live list, so callers add holders here directly.
    public List<NotificationMessageHolderType> getNotificationMessage() {
        if (notificationMessage == null) {
            notificationMessage = new ArrayList<NotificationMessageHolderType>();
        }
        return this.notificationMessage;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Reaches both lists through their getters, so printing allocates any list that was still
    // null.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<NotificationMessageHolderType> theNotificationMessage;
            theNotificationMessage = this.getNotificationMessage();
            toStringBuilder.append("notificationMessage", theNotificationMessage);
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

    // Goes through the getters, so comparing creates empty lists where none existed, and an unset
    // list equals an empty one. A non-Notify argument marks the builder unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Notify)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Notify that = ((Notify) object);
        {
            List<NotificationMessageHolderType> lhsNotificationMessage;
            lhsNotificationMessage = this.getNotificationMessage();
            List<NotificationMessageHolderType> rhsNotificationMessage;
            rhsNotificationMessage = that.getNotificationMessage();
            equalsBuilder.append(lhsNotificationMessage, rhsNotificationMessage);
        }
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof Notify)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two lists as equals, in the same order.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<NotificationMessageHolderType> theNotificationMessage;
            theNotificationMessage = this.getNotificationMessage();
            hashCodeBuilder.append(theNotificationMessage);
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

    // For each list, the target's field is nulled so that the getter creates a new list, and then
    // the builder's copy of the source list is added. Whatever the target held before is
    // discarded.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target of another type throws ClassCastException before any list is touched.
        final Notify copy = ((target == null)?((Notify) createCopy()):((Notify) target));
        {
            List<NotificationMessageHolderType> sourceNotificationMessage;
            sourceNotificationMessage = this.getNotificationMessage();
            List<NotificationMessageHolderType> copyNotificationMessage = ((List<NotificationMessageHolderType> ) copyBuilder.copy(sourceNotificationMessage));
            // Without this reset, the getter would hand back the target's existing list and the
            // copied messages would be appended after its old ones.
            copy.notificationMessage = null;
            List<NotificationMessageHolderType> uniqueNotificationMessagel = copy.getNotificationMessage();
            uniqueNotificationMessagel.addAll(copyNotificationMessage);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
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

    // Supplies the object for copyTo's null-target case.
    public Object createCopy() {
        return new Notify();
    }

}
