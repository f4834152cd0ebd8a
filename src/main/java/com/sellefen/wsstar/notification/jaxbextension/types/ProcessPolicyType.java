package com.sellefen.wsstar.notification.jaxbextension.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for ProcessPolicyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessPolicyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="action" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessPolicyType")
public class ProcessPolicyType implements CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * This list is bound as an attribute, so JAXB writes all actions as one whitespace-separated
     * attribute value rather than as repeated elements.
     */
    @XmlAttribute
    protected List<ActionType> action;

    /**
     * Gets the value of the action property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionType }
     * 
     * 
     */
    public List<ActionType> getAction() {
        // Created lazily, so this getter never returns null and an absent attribute reads as an
        // empty list.
        if (action == null) {
            action = new ArrayList<ActionType>();
        }
        return this.action;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<ActionType> theAction;
            theAction = this.getAction();
            toStringBuilder.append("action", theAction);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ProcessPolicyType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ProcessPolicyType that = ((ProcessPolicyType) object);
        // Both getters may allocate, so comparing, hashing or printing fills in a null list on
        // either object. A null list and an empty one are equal.
        equalsBuilder.append(this.getAction(), that.getAction());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ProcessPolicyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAction());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target means a new instance from createCopy. Any other target must be a
        // ProcessPolicyType or the cast throws.
        final ProcessPolicyType copy = ((target == null)?((ProcessPolicyType) createCopy()):((ProcessPolicyType) target));
        {
            List<ActionType> sourceAction;
            sourceAction = this.getAction();
            @SuppressWarnings("unchecked")
            final List<ActionType> copyAction = ((List<ActionType> ) copyBuilder.copy(sourceAction));
            // Dropping the target's list makes getAction build a fresh one. Old entries are
            // replaced rather than appended to, and a list obtained earlier from the target's
            // getAction is no longer attached to it.
            copy.action = null;
            List<ActionType> uniqueActionl = copy.getAction();
            uniqueActionl.addAll(copyAction);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ProcessPolicyType();
    }

}
