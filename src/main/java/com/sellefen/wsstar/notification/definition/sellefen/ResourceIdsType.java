package com.sellefen.wsstar.notification.definition.sellefen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * JAXB reads and writes the fields directly, bypassing the getters, so after unmarshalling a field
 * stays null when its element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceIdsType", propOrder = {
    "registrationIds",
    "subscriptionIds"
})
public class ResourceIdsType
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

	// The propOrder above places RegistrationIds before SubscriptionIds in the XML.
	@XmlElement(name = "RegistrationIds")
    protected List<String> registrationIds;
    @XmlElement(name = "SubscriptionIds")
    protected List<String> subscriptionIds;

    /**
     * Gets the value of the registrationIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registrationIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegistrationIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the registrationIds property.
     */
    public List<String> getRegistrationIds() {
        // Lazy creation means this getter never returns null; callers can add to the result at
        // once.
        if (registrationIds == null) {
            registrationIds = new ArrayList<String>();
        }
        return this.registrationIds;
    }

    /**
     * Gets the value of the subscriptionIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriptionIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriptionIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the subscriptionIds property.
     */
    public List<String> getSubscriptionIds() {
        if (subscriptionIds == null) {
            subscriptionIds = new ArrayList<String>();
        }
        return this.subscriptionIds;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<String> theRegistrationIds;
        // Reading through the getter prints an absent list as empty rather than null, and leaves
        // the field set.
        theRegistrationIds = this.getRegistrationIds();
        toStringBuilder.append("registrationIds", theRegistrationIds);
        List<String> theSubscriptionIds;
        theSubscriptionIds = this.getSubscriptionIds();
        toStringBuilder.append("subscriptionIds", theSubscriptionIds);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null argument fails this instanceof test, so null is never equal.
        if (!(object instanceof ResourceIdsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        ResourceIdsType that = ((ResourceIdsType) object);
        // Comparing through the getters makes a null list equal to an empty one, and as a side
        // effect fills both objects' null fields with empty lists.
        equalsBuilder.append(this.getRegistrationIds(), that.getRegistrationIds());
        equalsBuilder.append(this.getSubscriptionIds(), that.getSubscriptionIds());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ResourceIdsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getters in the same order as equals, so objects treated as equal there get the
    // same hash code.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getRegistrationIds());
        hashCodeBuilder.append(this.getSubscriptionIds());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy(); a non-null target that is not a
        // ResourceIdsType throws ClassCastException.
        final ResourceIdsType copy = ((target == null)?((ResourceIdsType) createCopy()):((ResourceIdsType) target));
        List<String> sourceRegistrationIds;
        sourceRegistrationIds = this.getRegistrationIds();
        List<String> copyRegistrationIds = ((List<String> ) copyBuilder.copy(sourceRegistrationIds));
        // Nulling the field first makes the getter allocate a fresh list, so the target never
        // shares a list with this object and any items it already held are dropped, not appended
        // to.
        copy.registrationIds = null;
        List<String> uniqueRegistrationIdsl = copy.getRegistrationIds();
        uniqueRegistrationIdsl.addAll(copyRegistrationIds);
        List<String> sourceSubscriptionIds;
        sourceSubscriptionIds = this.getSubscriptionIds();
        List<String> copySubscriptionIds = ((List<String> ) copyBuilder.copy(sourceSubscriptionIds));
        copy.subscriptionIds = null;
        List<String> uniqueSubscriptionIdsl = copy.getSubscriptionIds();
        uniqueSubscriptionIdsl.addAll(copySubscriptionIds);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ResourceIdsType();
    }

}
