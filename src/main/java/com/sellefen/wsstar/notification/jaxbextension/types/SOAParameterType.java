/*
 * Binds a JAXB type with three XML elements in fixed order: two qualified names for an interface
 * and a service, and an endpoint held as a URI string. Plain getters and setters store values as
 * given, nulls included, with no checks. Each of toString, equals, hashCode and copyTo has a
 * public entry point that creates a builder and an overload that takes the builder and visits the
 * three properties through their getters in the same order.
 */
package com.sellefen.wsstar.notification.jaxbextension.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 * <p>Java class for SOAParameterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SOAParameterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InterfaceName" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="ServiceName" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="Endpoint" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOAParameterType", propOrder = {
    "interfaceName",
    "serviceName",
    "endpoint"
})
public class SOAParameterType implements CopyTo, Copyable, Equals, HashCode, ToString {

    // Field access means JAXB reads and writes these fields directly rather than through the
    // setters, so logic added to a setter would not run during unmarshalling.
    @XmlElement(name = "InterfaceName", required = true)
    protected QName interfaceName;
    @XmlElement(name = "ServiceName", required = true)
    protected QName serviceName;
    // The XmlSchemaType annotation only types the value as anyURI for schema mapping; the string
    // is not parsed or checked as a URI here.
    @XmlElement(name = "Endpoint", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String endpoint;

    /**
     * Gets the value of the interfaceName property.
     * 
	 * @return
	 *     possible object is
	 *     {@link QName }
	 *     
     */
    public QName getInterfaceName() {
        return interfaceName;
    }

    /**
     * Sets the value of the interfaceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setInterfaceName(QName value) {
        this.interfaceName = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
	 * @return
	 *     possible object is
	 *     {@link QName }
	 *     
     */
    public QName getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setServiceName(QName value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the endpoint property.
     * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
     */
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    // Appends each property under its Java field name; a null property is handed to the builder as
    // null.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            QName theInterfaceName;
            theInterfaceName = this.getInterfaceName();
            toStringBuilder.append("interfaceName", theInterfaceName);
        }
        {
            QName theServiceName;
            theServiceName = this.getServiceName();
            toStringBuilder.append("serviceName", theServiceName);
        }
        {
            String theEndpoint;
            theEndpoint = this.getEndpoint();
            toStringBuilder.append("endpoint", theEndpoint);
        }
    }

    // The builder is bound to this object, and the overload fills in the three property values.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // For a non-matching type, appendSuper(false) marks the shared builder unequal and stops. For
    // the same reference nothing is appended, so the builder keeps whatever result it already had.
    // Otherwise the three properties are compared pairwise in the same order that hashCode uses.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SOAParameterType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SOAParameterType that = ((SOAParameterType) object);
        equalsBuilder.append(this.getInterfaceName(), that.getInterfaceName());
        equalsBuilder.append(this.getServiceName(), that.getServiceName());
        equalsBuilder.append(this.getEndpoint(), that.getEndpoint());
    }

    // The instanceof test also rejects null, so equals(null) returns false without creating a
    // builder. Instances of subclasses pass this test and are compared on the same three
    // properties.
    public boolean equals(Object object) {
        if (!(object instanceof SOAParameterType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds exactly the properties that equals compares, so two objects that are equal produce the
    // same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getInterfaceName());
        hashCodeBuilder.append(this.getServiceName());
        hashCodeBuilder.append(this.getEndpoint());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh object from createCopy(). Any other target is cast, so a target
    // that is not a SOAParameterType throws ClassCastException. An existing target has all three
    // properties overwritten, including with null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SOAParameterType copy = ((target == null)?((SOAParameterType) createCopy()):((SOAParameterType) target));
        {
            QName sourceInterfaceName;
            sourceInterfaceName = this.getInterfaceName();
            // Each value passes through the copy builder before it is set on the copy; whether the
            // result is a new instance or the same one is left to the builder.
            final QName copyInterfaceName = ((QName) copyBuilder.copy(sourceInterfaceName));
            copy.setInterfaceName(copyInterfaceName);
        }
        {
            QName sourceServiceName;
            sourceServiceName = this.getServiceName();
            final QName copyServiceName = ((QName) copyBuilder.copy(sourceServiceName));
            copy.setServiceName(copyServiceName);
        }
        {
            String sourceEndpoint;
            sourceEndpoint = this.getEndpoint();
            final String copyEndpoint = ((String) copyBuilder.copy(sourceEndpoint));
            copy.setEndpoint(copyEndpoint);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call. Passing null returns a new populated instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo(null) calls this factory, so a subclass that overrides it gets copies of its own
    // type, filled by the same property steps.
    public Object createCopy() {
        return new SOAParameterType();
    }

}
