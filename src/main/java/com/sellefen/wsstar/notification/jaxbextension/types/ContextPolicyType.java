package com.sellefen.wsstar.notification.jaxbextension.types;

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
 * <p>Java class for ContextPolicyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContextPolicyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="interface" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="service" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="endpoint" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="meuuid" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="notifDate" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="correlationId" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextPolicyType")
public class ContextPolicyType implements CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * "interface" is a Java keyword, so the field carries a leading underscore and the annotation
     * restores the XML attribute name.
     */
    @XmlAttribute(name = "interface")
    protected Boolean _interface;
    /**
     * Every flag is a nullable Boolean, so an attribute missing from the XML stays null here,
     * distinct from an explicit false. Only the getters collapse the two.
     */
    @XmlAttribute
    protected Boolean service;
    @XmlAttribute
    protected Boolean endpoint;
    @XmlAttribute
    protected Boolean meuuid;
    @XmlAttribute
    protected Boolean notifDate;
    @XmlAttribute
    protected Boolean correlationId;
    @XmlAttribute
    protected Boolean status;

    /**
     * Gets the value of the interface property.
     * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
     */
    public boolean isInterface() {
        // An unset attribute reads as false. Every method below goes through this getter, so null
        // and false differ only in the field itself and in what is marshalled.
        if (_interface == null) {
            return false;
        } else {
            return _interface;
        }
    }

    /**
     * Sets the value of the interface property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInterface(Boolean value) {
        // Passing null clears the attribute so it is left out when marshalled, while false writes
        // it out as false. Either way isInterface then returns false.
        this._interface = value;
    }

    /**
     * Gets the value of the service property.
     * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
     */
    public boolean isService() {
        if (service == null) {
            return false;
        } else {
            return service;
        }
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setService(Boolean value) {
        this.service = value;
    }

    /**
     * Gets the value of the endpoint property.
     * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
     */
    public boolean isEndpoint() {
        if (endpoint == null) {
            return false;
        } else {
            return endpoint;
        }
    }

    /**
     * Sets the value of the endpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEndpoint(Boolean value) {
        this.endpoint = value;
    }

    /**
     * Gets the value of the meuuid property.
     * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
     */
    public boolean isMeuuid() {
        if (meuuid == null) {
            return false;
        } else {
            return meuuid;
        }
    }

    /**
     * Sets the value of the meuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMeuuid(Boolean value) {
        this.meuuid = value;
    }

    /**
     * Gets the value of the notifDate property.
     * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
     */
    public boolean isNotifDate() {
        if (notifDate == null) {
            return false;
        } else {
            return notifDate;
        }
    }

    /**
     * Sets the value of the notifDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNotifDate(Boolean value) {
        this.notifDate = value;
    }

    /**
     * Gets the value of the correlationId property.
     * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
     */
    public boolean isCorrelationId() {
        if (correlationId == null) {
            return false;
        } else {
            return correlationId;
        }
    }

    /**
     * Sets the value of the correlationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCorrelationId(Boolean value) {
        this.correlationId = value;
    }

    /**
     * Gets the value of the status property.
     * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
     */
    public boolean isStatus() {
        if (status == null) {
            return false;
        } else {
            return status;
        }
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStatus(Boolean value) {
        this.status = value;
    }

    /**
     * Appends the getter values, so an absent flag is printed as false rather than null.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Boolean theInterface;
            theInterface = this.isInterface();
            toStringBuilder.append("_interface", theInterface);
        }
        {
            Boolean theService;
            theService = this.isService();
            toStringBuilder.append("service", theService);
        }
        {
            Boolean theEndpoint;
            theEndpoint = this.isEndpoint();
            toStringBuilder.append("endpoint", theEndpoint);
        }
        {
            Boolean theMeuuid;
            theMeuuid = this.isMeuuid();
            toStringBuilder.append("meuuid", theMeuuid);
        }
        {
            Boolean theNotifDate;
            theNotifDate = this.isNotifDate();
            toStringBuilder.append("notifDate", theNotifDate);
        }
        {
            Boolean theCorrelationId;
            theCorrelationId = this.isCorrelationId();
            toStringBuilder.append("correlationId", theCorrelationId);
        }
        {
            Boolean theStatus;
            theStatus = this.isStatus();
            toStringBuilder.append("status", theStatus);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Contributes to a shared builder. A foreign type marks the whole comparison unequal. The
     * identical object returns without touching the builder, so the builder's current result
     * stands.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ContextPolicyType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ContextPolicyType that = ((ContextPolicyType) object);
        // Compared through the getters, so an object with an unset flag equals one where that flag
        // is explicitly false.
        equalsBuilder.append(this.isInterface(), that.isInterface());
        equalsBuilder.append(this.isService(), that.isService());
        equalsBuilder.append(this.isEndpoint(), that.isEndpoint());
        equalsBuilder.append(this.isMeuuid(), that.isMeuuid());
        equalsBuilder.append(this.isNotifDate(), that.isNotifDate());
        equalsBuilder.append(this.isCorrelationId(), that.isCorrelationId());
        equalsBuilder.append(this.isStatus(), that.isStatus());
    }

    /**
     * instanceof is false for null, so equals(null) returns false without reaching the builder.
     */
    public boolean equals(Object object) {
        if (!(object instanceof ContextPolicyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Uses the same seven getters in the same order as equals, which keeps equal objects hashing
     * alike. Add or drop a field in both places together.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.isInterface());
        hashCodeBuilder.append(this.isService());
        hashCodeBuilder.append(this.isEndpoint());
        hashCodeBuilder.append(this.isMeuuid());
        hashCodeBuilder.append(this.isNotifDate());
        hashCodeBuilder.append(this.isCorrelationId());
        hashCodeBuilder.append(this.isStatus());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * With a null target a new instance comes from createCopy. Any other target must be a
     * ContextPolicyType or the cast throws ClassCastException. All seven flags of the target are
     * overwritten.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ContextPolicyType copy = ((target == null)?((ContextPolicyType) createCopy()):((ContextPolicyType) target));
        {
            Boolean sourceInterface;
            // The getter hands the builder false, never null. Unless the builder returns null, a
            // flag absent in the source is therefore set to false on the copy, and the copy then
            // marshals an attribute the source leaves out.
            sourceInterface = this.isInterface();
            final Boolean copyInterface = ((Boolean) copyBuilder.copy(sourceInterface));
            copy.setInterface(copyInterface);
        }
        {
            Boolean sourceService;
            sourceService = this.isService();
            final Boolean copyService = ((Boolean) copyBuilder.copy(sourceService));
            copy.setService(copyService);
        }
        {
            Boolean sourceEndpoint;
            sourceEndpoint = this.isEndpoint();
            final Boolean copyEndpoint = ((Boolean) copyBuilder.copy(sourceEndpoint));
            copy.setEndpoint(copyEndpoint);
        }
        {
            Boolean sourceMeuuid;
            sourceMeuuid = this.isMeuuid();
            final Boolean copyMeuuid = ((Boolean) copyBuilder.copy(sourceMeuuid));
            copy.setMeuuid(copyMeuuid);
        }
        {
            Boolean sourceNotifDate;
            sourceNotifDate = this.isNotifDate();
            final Boolean copyNotifDate = ((Boolean) copyBuilder.copy(sourceNotifDate));
            copy.setNotifDate(copyNotifDate);
        }
        {
            Boolean sourceCorrelationId;
            sourceCorrelationId = this.isCorrelationId();
            final Boolean copyCorrelationId = ((Boolean) copyBuilder.copy(sourceCorrelationId));
            copy.setCorrelationId(copyCorrelationId);
        }
        {
            Boolean sourceStatus;
            sourceStatus = this.isStatus();
            final Boolean copyStatus = ((Boolean) copyBuilder.copy(sourceStatus));
            copy.setStatus(copyStatus);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Factory used by copyTo when no target is given. A subclass must override it to get copies of
     * its own type.
     */
    public Object createCopy() {
        return new ContextPolicyType();
    }

}
