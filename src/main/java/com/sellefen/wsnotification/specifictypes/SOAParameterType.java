package com.sellefen.wsnotification.specifictypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 *         &lt;element name="ServiceName" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="InterfaceName" type="{http://www.w3.org/2001/XMLSchema}QName"/>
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
    "serviceName",
    "interfaceName",
    "endpoint"
})
public class SOAParameterType {

    // propOrder fixes the element order as ServiceName, InterfaceName, Endpoint, whatever order
    // the fields are declared in. Every field must appear in propOrder.
    @XmlElement(name = "ServiceName", required = true)
    protected QName serviceName;
    // required marks the element mandatory in the schema, but the setters below accept null
    // without any check.
    @XmlElement(name = "InterfaceName", required = true)
    protected QName interfaceName;
    // Endpoint is held as a plain String; nothing here checks that a value set on it is a valid
    // URI.
    @XmlElement(name = "Endpoint", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String endpoint;

    /**
     * Gets the value of the serviceName property.
     * 
     */
    public QName getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     */
    public void setServiceName(QName value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the interfaceName property.
     * 
     */
    public QName getInterfaceName() {
        return interfaceName;
    }

    /**
     * Sets the value of the interfaceName property.
     * 
     */
    public void setInterfaceName(QName value) {
        this.interfaceName = value;
    }

    /**
     * Gets the value of the endpoint property.
     * 
     */
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     * 
     */
    public void setEndpoint(String value) {
        this.endpoint = value;
    }

}
